/*
 * Koin definition that builds CommonAwaitInitialization on the SessionRepository from the scope.
 * The repository is requested by type alone, so whichever SessionRepository binding the scope
 * holds is the one used.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonAwaitInitializationFactory : Function2<Scope, ParametersHolder, CommonAwaitInitialization> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonAwaitInitialization {
        val sessionRepository:SessionRepository = scope.get()
        return CommonAwaitInitialization(sessionRepository)
    }
}
