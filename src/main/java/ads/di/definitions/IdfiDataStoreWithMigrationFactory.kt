/*
 * Koin definition that gathers the Context, the IO dispatcher and two
 * DataMigration<ByteStringStore> instances, qualified "unityads-installinfo" and
 * "default-migration". It passes them to the KoinModule's idfiDataStore overload, which builds a
 * DataStore<ByteStringStore>.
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

internal class IdfiDataStoreWithMigrationFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DataStore<ByteStringStore> {
        val context: Context = scope.get()
        val ioDispatcher = scope.get<CoroutineDispatcher>(qualifier = named("io_dispatcher"))
        val legacyMigration =
            scope.get<DataMigration<ByteStringStore>>(named("unityads-installinfo"))
        val defaultMigration =
            scope.get<DataMigration<ByteStringStore>>(named("default-migration"))
        // The "unityads-installinfo" migration goes ahead of the default one. Both have the same
        // type, so only this argument order decides which one the module receives in each
        // position.
        return module.idfiDataStore(context, ioDispatcher, legacyMigration, defaultMigration)
    }
}
