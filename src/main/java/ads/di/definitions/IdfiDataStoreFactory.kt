/*
 * Koin definition that takes the DataStore<ByteStringStore> registered under "idfi.pb" and passes
 * it to the KoinModule's idfiDataStore to get a ByteStringDataSource. It therefore works only
 * while that named DataStore definition can be resolved from the same scope.
 */
package ads.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class IdfiDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ByteStringDataSource {
        val dataStore = scope.get<DataStore<ByteStringStore>>(named("idfi.pb"))
        return module.idfiDataStore(dataStore)
    }
}
