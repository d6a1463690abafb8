package ads.di.definitions

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData

internal object UniversalRequestForPayLoadDefinition : Function2<di.a_2, ai.a_2, GetAndroidUniversalRequestForPayLoad> {

    override fun invoke(scope: di.a_2, params: ai.a_2): GetAndroidUniversalRequestForPayLoad {
        // Its only dependency is GetUniversalRequestSharedData. params is never read, so no
        // per-call data is supplied here.
        return GetAndroidUniversalRequestForPayLoad(
            getUniversalRequestSharedData = scope.e(
                GetUniversalRequestSharedData::class,
                null,
                null
            )
        )
    }
}
