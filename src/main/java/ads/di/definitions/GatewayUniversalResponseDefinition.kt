package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import kotlin.jvm.functions.Function2

internal object GatewayUniversalResponseDefinition : Function2<di.a_2, ai.a_2, HandleAndroidGatewayUniversalResponse> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): HandleAndroidGatewayUniversalResponse {
        // SessionRepository goes before DeviceInfoRepository; both are positional, so the order
        // must follow the HandleAndroidGatewayUniversalResponse constructor.
        return HandleAndroidGatewayUniversalResponse(
            scope.e<SessionRepository>(SessionRepository::class, null, null),
            scope.e<DeviceInfoRepository>(DeviceInfoRepository::class, null, null),
        )
    }
}
