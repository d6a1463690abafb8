package ads.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for getting a request policy on an operative event request
 */
internal object GetOperativeEventRequestPolicyDefinition : Function2<Scope, ParametersHolder, GetOperativeEventRequestPolicy> {
    /**
     * Builds the operative event policy over the scope's SessionRepository. Params are ignored, so
     * the policy cannot vary per call.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        GetOperativeEventRequestPolicy(
            scope.get<SessionRepository>()
        )
}
