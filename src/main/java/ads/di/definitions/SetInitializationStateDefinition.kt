package ads.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for setting the current initialization state of the SDK
 */
internal object SetInitializationStateDefinition : Function2<Scope, ParametersHolder, CommonSetInitializationState> {
    /**
     * The state is written through the scope's SessionRepository. Get throws if that repository is
     * not registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        CommonSetInitializationState(
            scope.get<SessionRepository>()
        )
}
