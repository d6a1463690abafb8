/*
 * Builds the initialization state reset task, which needs only the SDK dispatchers.
 */
package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object InitializeStateResetDefinition :
    Function2<Scope, ParametersHolder, InitializeStateReset> {
    /**
     * ISDKDispatchers is resolved without a qualifier, and the parameters holder is ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        InitializeStateReset(scope.get<ISDKDispatchers>())
}
