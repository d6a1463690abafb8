/*
 * Produces the omImpression ExposedFunction for Koin from the scope's OmImpressionOccurred use
 * case and AdObject.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class OmImpressionExposedFunctionProvider private constructor() :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // Argument order is the use case first and the AdObject second. Like the finish-session
        // provider, this lookup needs an AdObject in the scope, and each scope's AdObject yields
        // its own function.
        return omImpression(
            scope.get(OmImpressionOccurred::class, null, null),
            scope.get(AdObject::class, null, null)
        )
    }

    companion object {
        val instance = OmImpressionExposedFunctionProvider()
    }
}
