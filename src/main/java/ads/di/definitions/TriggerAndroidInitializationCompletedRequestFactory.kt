/*
 * Koin definition that builds TriggerAndroidInitializationCompletedRequest from the
 * GetInitializationCompletedRequest builder, the "init_req" GetRequestPolicy, the GatewayClient
 * and SendDiagnosticEvent. Each is resolved before the constructor runs, and a missing binding for
 * any of them fails the resolution.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object TriggerAndroidInitializationCompletedRequestFactory :
    Function2<Scope, ParametersHolder, TriggerAndroidInitializationCompletedRequest> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): TriggerAndroidInitializationCompletedRequest {
        val getInitializationCompletedRequest: GetInitializationCompletedRequest = scope.get()
        // The "init_req" qualifier selects a different request policy from the "other_req" one
        // that the privacy update uses.
        val requestPolicy: GetRequestPolicy = scope.get(named("init_req"))
        val gatewayClient: GatewayClient = scope.get()
        val sendDiagnosticEvent: SendDiagnosticEvent = scope.get()
        return TriggerAndroidInitializationCompletedRequest(
            getInitializationCompletedRequest,
            requestPolicy,
            gatewayClient,
            sendDiagnosticEvent
        )
    }
}
