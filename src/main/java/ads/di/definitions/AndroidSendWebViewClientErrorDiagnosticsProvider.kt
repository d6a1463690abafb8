/*
 * Supplies Koin with an AndroidSendWebViewClientErrorDiagnostics built on whatever
 * SendDiagnosticEvent binding the scope holds.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class AndroidSendWebViewClientErrorDiagnosticsProvider private constructor() :
    Function2<Scope, ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendWebViewClientErrorDiagnostics {
        // The dependency is resolved anew on each invocation. Whether callers share one result is
        // left to how this definition is registered.
        return AndroidSendWebViewClientErrorDiagnostics(scope.get(SendDiagnosticEvent::class, null, null))
    }

    companion object {
        val instance = AndroidSendWebViewClientErrorDiagnosticsProvider()
    }
}
