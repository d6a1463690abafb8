package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import kotlin.jvm.functions.Function2

internal object AndroidAdPlayerContextDefinition : Function2<di.a_2, ai.a_2, GetAndroidAdPlayerContext>{
    override fun invoke(scope: di.a_2, parameters: ai.a_2): GetAndroidAdPlayerContext {
        // DeviceInfoRepository comes before SessionRepository here, the reverse of
        // GatewayUniversalResponseDefinition. Keep the order matching this constructor.
        return GetAndroidAdPlayerContext(
            scope.e<DeviceInfoRepository>(DeviceInfoRepository::class, null, null),
            scope.e<SessionRepository>(SessionRepository::class, null, null),
        )
    }

}
