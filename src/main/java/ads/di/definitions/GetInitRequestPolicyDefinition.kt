package ads.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for getting the request policy used for the initialization request.
 */
internal object GetInitRequestPolicyDefinition : Function2<Scope, ParametersHolder, GetInitRequestPolicy> {
    /**
     * The policy is built over the scope's SessionRepository. Params are never read, so callers
     * cannot supply another repository.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        GetInitRequestPolicy(
            scope.get<SessionRepository>()
        )
}
