/*
 * Supplies the ExposedFunction returned by getSessionToken, bound to the SessionRepository
 * resolved from the Koin scope; injection parameters are ignored.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SessionTokenExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // Koin throws if no unqualified SessionRepository is registered.
        return getSessionToken(
            scope.get<SessionRepository>(SessionRepository::class, null, null),
        )
    }
}
