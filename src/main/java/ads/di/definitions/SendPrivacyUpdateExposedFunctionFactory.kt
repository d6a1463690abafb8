/*
 * Koin definition that wraps the SendPrivacyUpdateRequest resolved from the scope in an
 * ExposedFunction through sendPrivacyUpdateRequest. Unlike the diagnostic-event function, it looks
 * up no AdObject.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.exposure.sendPrivacyUpdateRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendPrivacyUpdateExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ExposedFunction {
        return sendPrivacyUpdateRequest(scope.get<SendPrivacyUpdateRequest>())
    }
}
