/*
 * Koin definition that takes the Android Context, the IO dispatcher and the DataMigration
 * qualified "supersonic_shared_preferen" from the scope. It hands them to the KoinModule's
 * auidDataStore to build a DataStore<ByteStringStore>. The module is supplied at construction, so
 * the building itself happens in KoinModule.
 */
package ads.di.definitions

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class AuidDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DataStore<ByteStringStore> {
        val context: Context = scope.get()
        val ioDispatcher = scope.get<CoroutineDispatcher>(qualifier = named("io_dispatcher"))
        val supersonicMigration = scope.get<DataMigration<ByteStringStore>>(named("supersonic_shared_preferen"))
        return module.auidDataStore(context, ioDispatcher, supersonicMigration)
    }
}
