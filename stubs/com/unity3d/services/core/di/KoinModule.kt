// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.google.protobuf.MessageLite
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.misc.JsonStorage
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore

class KoinModule {
    fun androidContext(): Context = context ?: throw IllegalStateException("KoinModule.context is not set")

    fun privateJsonStorage(): JsonStorage = JsonStorage()

    fun sdkDispatchers(): ISDKDispatchers = ISDKDispatchers(Dispatchers.IO, Dispatchers.Default, mainDispatcher())

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    // Dispatchers.Main resolves without throwing even with no Android main looper; it then fails only when used.
    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * The stub's NativeConfiguration is a plain class with no fields, built here by its
     * constructor, whereas a protobuf-generated message has no public constructor and is obtained
     * through getDefaultInstance() or a builder.
     */
    fun defaultNativeConfiguration(): NativeConfiguration = NativeConfiguration()

    fun measurementService(context: Context, dispatchers: ISDKDispatchers): MeasurementsService =
        MeasurementsService(context, dispatchers)

    fun auidDataMigration(context: Context): DataMigration<ByteStringStore> = NoOpMigration()

    fun idfiDataMigration(context: Context): DataMigration<ByteStringStore> = NoOpMigration()

    fun defaultByteStringMigration(): DataMigration<ByteStringStore> = NoOpMigration()

    fun auidDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        migration: DataMigration<ByteStringStore>,
    ): DataStore<ByteStringStore> = byteStringDataStore(context, dispatcher, "auid.pb", listOf(migration))

    fun gatewayDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "gateway_cache.pb", listOf())

    fun iapTransactionDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "iap_transaction.pb", listOf())

    fun idfiDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        legacyMigration: DataMigration<ByteStringStore>,
        defaultMigration: DataMigration<ByteStringStore>,
    ): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "idfi.pb", listOf(legacyMigration, defaultMigration))

    fun universalRequestDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
    ): DataStore<UniversalRequestStore> = messageDataStore(
        context, dispatcher, "universal_request.pb",
        MessageSerializer(UniversalRequestStore.getDefaultInstance(), UniversalRequestStore::parseFrom), listOf(),
    )

    fun gatewayCacheDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource =
        ByteStringDataSource(dataStore)

    fun glInfoDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun iapTransactionDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource =
        ByteStringDataSource(dataStore)

    fun idfiDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun privacyFsmDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource =
        ByteStringDataSource(dataStore)

    fun loadCoroutineScope(
        dispatchers: ISDKDispatchers,
        exceptionHandler: CoroutineExceptionHandler,
        job: Job,
    ): CoroutineScope = CoroutineScope(dispatchers.default + exceptionHandler + job)

    fun showCoroutineScope(
        dispatchers: ISDKDispatchers,
        exceptionHandler: CoroutineExceptionHandler,
        job: Job,
    ): CoroutineScope = CoroutineScope(dispatchers.main + exceptionHandler + job)

    fun getTokenCoroutineScope(
        dispatchers: ISDKDispatchers,
        exceptionHandler: CoroutineExceptionHandler,
        job: Job,
    ): CoroutineScope = CoroutineScope(dispatchers.default + exceptionHandler + job)

    fun transactionCoroutineScope(
        dispatchers: ISDKDispatchers,
        exceptionHandler: CoroutineExceptionHandler,
        job: Job,
    ): CoroutineScope = CoroutineScope(dispatchers.default + exceptionHandler + job)

    private fun byteStringDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        name: String,
        migrations: List<DataMigration<ByteStringStore>>,
    ): DataStore<ByteStringStore> = messageDataStore(
        context, dispatcher, name, MessageSerializer(ByteStringStore.getDefaultInstance(), ByteStringStore::parseFrom), migrations,
    )

    private fun <T : MessageLite> messageDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        name: String,
        serializer: Serializer<T>,
        migrations: List<DataMigration<T>>,
    ): DataStore<T> = DataStoreFactory.create(
        serializer = serializer,
        migrations = migrations,
        scope = CoroutineScope(dispatcher + SupervisorJob()),
    ) { File(context.filesDir, "datastore/$name") }

    private class MessageSerializer<T : MessageLite>(
        override val defaultValue: T,
        private val parse: (InputStream) -> T,
    ) : Serializer<T> {
        override suspend fun readFrom(input: InputStream): T = parse(input)

        override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
    }

    private class NoOpMigration : DataMigration<ByteStringStore> {
        override suspend fun shouldMigrate(currentData: ByteStringStore): Boolean = false

        override suspend fun migrate(currentData: ByteStringStore): ByteStringStore = currentData

        override suspend fun cleanUp() {}
    }

    companion object {
        var context: Context? = null
    }
}
