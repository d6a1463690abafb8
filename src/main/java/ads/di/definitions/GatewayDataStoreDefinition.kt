/*
 * Creates the gateway DataStore of ByteStringStore through the module, giving it the Android
 * context and the IO dispatcher resolved from the scope.
 */
package ads.di.definitions

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Definition for gateway data store
 */
internal class GatewayDataStoreDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    /**
     * Both dependencies must be registered before this runs: the context without a qualifier and
     * the dispatcher under "io_dispatcher", the same name the cache repository definition
     * resolves.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<ByteStringStore> {
        return module.gatewayDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(qualifier = StringQualifier("io_dispatcher"))
        )
    }
}
