package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError

internal object InitializeStateNetworkErrorDefinition : Function2<di.a_2, ai.a_2, InitializeStateNetworkError> {

    override fun invoke(scope: di.a_2, params: ai.a_2): InitializeStateNetworkError {
        // Takes only ISDKDispatchers, as ConfigFileFromLocalStorageDefinition does; params is
        // never read.
        return InitializeStateNetworkError(
            dispatchers = scope.e(
                ISDKDispatchers::class,
                null,
                null
            )
        )
    }
}
