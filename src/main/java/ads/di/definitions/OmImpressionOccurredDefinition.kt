/*
 * Wires the impression-reporting use case for open measurement to the open measurement repository
 * and the diagnostic event sender from the scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for reporting an OM impression
 */
internal object OmImpressionOccurredDefinition :
    Function2<Scope, ParametersHolder, AndroidOmImpressionOccurred> {
    /**
     * Constructor arguments are positional, with the repository first and the diagnostic sender
     * second; the parameters holder is not consulted.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        AndroidOmImpressionOccurred(
            scope.get<OpenMeasurementRepository>(),
            scope.get<SendDiagnosticEvent>()
        )
}
