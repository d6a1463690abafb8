package ads.di.definitions

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class AndroidSendDiagnosticEventProvider private constructor() :
    Function2<Scope, ParametersHolder, AndroidSendDiagnosticEvent> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidSendDiagnosticEvent {
        // The repository comes first and the request builder second, matching the
        // AndroidSendDiagnosticEvent constructor; both are resolved without a qualifier.
        return AndroidSendDiagnosticEvent(p1.get(DiagnosticEventRepository::class, null, null), p1.get(GetDiagnosticEventRequest::class, null, null))
    }

    companion object {
        val instance = AndroidSendDiagnosticEventProvider()
    }
}
