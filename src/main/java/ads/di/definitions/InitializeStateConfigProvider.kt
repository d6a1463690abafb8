package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class InitializeStateConfigProvider private constructor() :
    Function2<Scope, ParametersHolder, InitializeStateConfig> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InitializeStateConfig {
        // Order follows the constructor: dispatchers first, then the loader-backed config state,
        // both resolved by type alone.
        return InitializeStateConfig(
            p1.get(ISDKDispatchers::class, null, null),
            p1.get(InitializeStateConfigWithLoader::class, null, null)
        )
    }

    companion object {
        val instance = InitializeStateConfigProvider()
    }
}
