/*
 * Koin definition that produces the ExposedFunction returned by sendDiagnosticEvent. It is built
 * from the SendDiagnosticEvent use case and an AdObject, so the function is tied to whichever
 * AdObject this scope resolves.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.exposure.sendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendDiagnosticEventExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ExposedFunction {
        return sendDiagnosticEvent(
            scope.get<SendDiagnosticEvent>(),
            scope.get<AdObject>()
        )
    }
}
