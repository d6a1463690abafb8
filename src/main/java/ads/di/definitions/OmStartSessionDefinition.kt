/*
 * Builds the use case that starts an open measurement session from the open measurement repository
 * and the diagnostic event sender.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for starting an OM session
 */
internal object OmStartSessionDefinition :
    Function2<Scope, ParametersHolder, AndroidOmStartSession> {
    /**
     * A new instance is constructed on each invocation; the parameters are ignored, and both
     * dependencies must be registered in a reachable scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        AndroidOmStartSession(
            scope.get<OpenMeasurementRepository>(),
            scope.get<SendDiagnosticEvent>()
        )
}
