/*
 * Produces the omFinishSession ExposedFunction for Koin. It binds the function to the scope's
 * OmFinishSession use case and the scope's AdObject.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class OmFinishSessionExposedFunctionProvider private constructor() :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // Both dependencies come from the same scope, so this definition resolves only where an
        // AdObject binding exists. The function is built for whichever AdObject that scope
        // supplies.
        return omFinishSession(scope.get(OmFinishSession::class, null, null), scope.get(AdObject::class, null, null))
    }

    companion object {
        val instance = OmFinishSessionExposedFunctionProvider()
    }
}
