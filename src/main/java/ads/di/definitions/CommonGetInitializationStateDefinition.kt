package ads.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetInitializationState
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for getting the current initialized state of the SDK
 */
internal object CommonGetInitializationStateDefinition : Function2<Scope, ParametersHolder, CommonGetInitializationState> {
    /**
     * The state is read through whichever SessionRepository the scope resolves. Get throws if none
     * is registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        CommonGetInitializationState(
            scope.get<SessionRepository>()
        )
}
