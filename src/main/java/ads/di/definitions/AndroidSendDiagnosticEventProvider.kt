/*
 * Creates an AndroidSendDiagnosticEvent for Koin from the diagnostic event repository and the
 * diagnostic request builder, both taken from the scope without qualifiers.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class AndroidSendDiagnosticEventProvider private constructor() :
    Function2<Scope, ParametersHolder, AndroidSendDiagnosticEvent> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendDiagnosticEvent {
        // The repository must be passed first and the request builder second to match the
        // constructor. Either lookup fails if the scope has no default binding for that type.
        return AndroidSendDiagnosticEvent(scope.get(DiagnosticEventRepository::class, null, null), scope.get(GetDiagnosticEventRequest::class, null, null))
    }

    companion object {
        val instance = AndroidSendDiagnosticEventProvider()
    }
}
