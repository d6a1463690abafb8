/*
 * Produces the omStartSession ExposedFunction from an AndroidOmStartSession and an AdObject, both
 * resolved unnamed from the calling scope.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmStartSessionExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // Both arguments are positional, session starter first and AdObject second. The AdObject
        // must be resolvable in this scope, or Koin throws.
        return omStartSession(
            scope.get(
                AndroidOmStartSession::class,
                null,
                null
            ),
            scope.get(
                AdObject::class,
                null,
                null
            )
        )
    }
}
