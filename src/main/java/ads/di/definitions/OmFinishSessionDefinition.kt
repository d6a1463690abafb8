/*
 * Builds the use case that ends an open measurement session, pairing the open measurement
 * repository with the diagnostic event sender.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for finishing an OM session
 */
internal object OmFinishSessionDefinition : Function2<Scope, ParametersHolder, AndroidOmFinishSession> {
    /**
     * Both dependencies are resolved unqualified from the scope; the start and impression
     * definitions resolve the same pair in the same order.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        AndroidOmFinishSession(
            scope.get<OpenMeasurementRepository>(),
            scope.get<SendDiagnosticEvent>()
        )
}
