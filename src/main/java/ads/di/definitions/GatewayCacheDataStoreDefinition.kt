/*
 * Provides the gateway cache byte-string source by passing a store, resolved under the
 * "gateway_cache.pb" qualifier, to the module's factory method.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Definition for gateway cache data store
 */
internal class GatewayCacheDataStoreDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource {
        // The type requested from the scope is inferred from the gatewayCacheDataStore parameter,
        // so the qualifier must match the name that store was registered under.
        return module.gatewayCacheDataStore(
            scope.get(qualifier = StringQualifier("gateway_cache.pb"))
        )
    }
}
