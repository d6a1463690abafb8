/*
 * Koin definition that returns the ExposedFunction from updateTrackingToken, bound to the AdObject
 * resolved from the current scope. No other dependency is looked up.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.updateTrackingToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateTrackingTokenFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ExposedFunction {
        return updateTrackingToken(scope.get<AdObject>())
    }
}
