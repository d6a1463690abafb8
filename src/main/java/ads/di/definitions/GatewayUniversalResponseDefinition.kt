/*
 * Creates a HandleAndroidGatewayUniversalResponse from the SessionRepository and
 * DeviceInfoRepository resolved in the Koin scope, ignoring injection parameters.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GatewayUniversalResponseDefinition : Function2<Scope, ParametersHolder, HandleAndroidGatewayUniversalResponse> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayUniversalResponse {
        // Session comes first and device info second here, the reverse of
        // GetAndroidAdPlayerContext's order, so code copied between the two definitions must keep
        // each constructor's own order.
        return HandleAndroidGatewayUniversalResponse(
            scope.get<SessionRepository>(SessionRepository::class, null, null),
            scope.get<DeviceInfoRepository>(DeviceInfoRepository::class, null, null),
        )
    }
}
