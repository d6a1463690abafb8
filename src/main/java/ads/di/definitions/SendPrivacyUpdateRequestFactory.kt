/*
 * Koin definition that builds SendPrivacyUpdateRequest from GetPrivacyUpdateRequest, the
 * GatewayClient and the GetRequestPolicy qualified "other_req".
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object SendPrivacyUpdateRequestFactory :
    Function2<Scope, ParametersHolder, SendPrivacyUpdateRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SendPrivacyUpdateRequest {
        val getPrivacyUpdateRequest: GetPrivacyUpdateRequest = scope.get()
        // GetRequestPolicy is resolved by name, so this request gets the "other_req" policy, not
        // the "init_req" one used by the initialization-completed trigger.
        val requestPolicy: GetRequestPolicy = scope.get(named("other_req"))
        val gatewayClient: GatewayClient = scope.get()
        return SendPrivacyUpdateRequest(
            getPrivacyUpdateRequest,
            requestPolicy,
            gatewayClient
        )
    }
}
