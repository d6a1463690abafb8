package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage

internal object ConfigFileFromLocalStorageDefinition : Function2<di.a_2, ai.a_2, ConfigFileFromLocalStorage> {
    override fun invoke(scope: di.a_2, params: ai.a_2): ConfigFileFromLocalStorage {
        // Takes only ISDKDispatchers, as InitializeStateNetworkErrorDefinition does; params is
        // never read.
        return ConfigFileFromLocalStorage(
            dispatchers = scope.e(
                ISDKDispatchers::class,
                null,
                null
            )
        )
    }
}
