/*
 * Wires InitializeSDK for Koin from the SDK dispatchers, the local config file task and seven
 * initialize-state tasks, each resolved by type from the scope. Every dependency is fetched before
 * the constructor runs, so a missing binding for any one state stops InitializeSDK from being
 * built. The companion holds the one shared factory object.
 */
package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class InitializeSDKProvider private constructor() :
    Function2<Scope, ParametersHolder, InitializeSDK> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeSDK {
        // All nine arguments are positional and unqualified. Their order (dispatchers, local
        // config, then reset, error, config, create, load cache, load web, complete) must match
        // the InitializeSDK constructor. Resolving each state may also build that state's own
        // dependencies.
        return InitializeSDK(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(ConfigFileFromLocalStorage::class, null, null),
            scope.get(InitializeStateReset::class, null, null),
            scope.get(InitializeStateError::class, null, null),
            scope.get(InitializeStateConfig::class, null, null),
            scope.get(InitializeStateCreate::class, null, null),
            scope.get(InitializeStateLoadCache::class, null, null),
            scope.get(InitializeStateLoadWeb::class, null, null),
            scope.get(InitializeStateComplete::class, null, null)
        )
    }

    companion object {
        val instance = InitializeSDKProvider()
    }
}
