/*
 * Builds a GetDiagnosticEventRequest for Koin around the GetSharedDataTimestamps found in the
 * scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class GetDiagnosticEventRequestProvider private constructor() :
    Function2<Scope, ParametersHolder, GetDiagnosticEventRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventRequest {
        // A new request builder is built on each invocation. The timestamps dependency keeps
        // whatever lifetime its own Koin definition gives it.
        return GetDiagnosticEventRequest(scope.get(GetSharedDataTimestamps::class, null, null))
    }

    companion object {
        val instance = GetDiagnosticEventRequestProvider()
    }
}
