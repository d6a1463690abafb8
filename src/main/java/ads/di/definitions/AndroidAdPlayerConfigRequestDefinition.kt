package ads.di.definitions

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import kotlin.jvm.functions.Function2

/**
 * Builds GetAndroidAdPlayerConfigRequest on the GetUniversalRequestForPayLoad taken from scope;
 * parameters is ignored.
 */
internal object AndroidAdPlayerConfigRequestDefinition : Function2<di.a_2, ai.a_2, GetAndroidAdPlayerConfigRequest> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): GetAndroidAdPlayerConfigRequest {
        return GetAndroidAdPlayerConfigRequest(
            scope.e<GetUniversalRequestForPayLoad>(GetUniversalRequestForPayLoad::class, null, null),
        )
    }

}
