/*
 * Builds InitializeStateConfig for Koin from the SDK dispatchers and the loader-backed config
 * state.
 */
package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class InitializeStateConfigProvider private constructor() :
    Function2<Scope, ParametersHolder, InitializeStateConfig> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfig {
        // Because InitializeStateConfigWithLoader is resolved here, building this config state
        // also builds that loader variant, or fails if it has no binding. The dispatchers must
        // come first to match the constructor.
        return InitializeStateConfig(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(InitializeStateConfigWithLoader::class, null, null)
        )
    }

    companion object {
        val instance = InitializeStateConfigProvider()
    }
}
