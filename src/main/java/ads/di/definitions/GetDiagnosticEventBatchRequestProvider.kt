/*
 * Supplies a GetDiagnosticEventBatchRequest to Koin. It needs nothing from the scope, so each
 * invocation builds a fresh instance with the no-argument constructor.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class GetDiagnosticEventBatchRequestProvider private constructor() :
    Function2<Scope, ParametersHolder, GetDiagnosticEventBatchRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventBatchRequest {
        return GetDiagnosticEventBatchRequest()
    }

    companion object {
        /**
         * Registration uses this single shared object because the constructor is private.
         */
        val instance = GetDiagnosticEventBatchRequestProvider()
    }
}
