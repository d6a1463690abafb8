/*
 * Koin definition that wires a CommonGatewayClient from four dependencies resolved by type alone:
 * the HttpClient, HandleGatewayUniversalResponse, SendDiagnosticEvent and the SessionRepository.
 * Each lookup runs before construction, so a missing binding for any of them fails the whole
 * resolution.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGatewayClientFactory :
    Function2<Scope, ParametersHolder, CommonGatewayClient> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGatewayClient {
        val httpClient: HttpClient = scope.get()
        val handleGatewayUniversalResponse: HandleGatewayUniversalResponse = scope.get()
        val sendDiagnosticEvent: SendDiagnosticEvent = scope.get()
        val sessionRepository: SessionRepository = scope.get()

        // Arguments are passed by position in the constructor's order.
        return CommonGatewayClient(
            httpClient,
            handleGatewayUniversalResponse,
            sendDiagnosticEvent,
            sessionRepository
        )
    }
}
