/*
 * Creates an InitializeStateNetworkError from the unnamed ISDKDispatchers in the calling Koin
 * scope.
 */
package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateNetworkErrorDefinition : Function2<Scope, ParametersHolder, InitializeStateNetworkError> {

    override fun invoke(scope: Scope, params: ParametersHolder): InitializeStateNetworkError {
        // The dispatchers come from an unqualified lookup. If no ISDKDispatchers is declared, Koin
        // throws before the task exists.
        return InitializeStateNetworkError(
            dispatchers = scope.get(
                ISDKDispatchers::class,
                null,
                null
            )
        )
    }
}
