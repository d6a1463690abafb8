package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown
import kotlin.jvm.functions.Function2

internal object CampaignStateShownExposedFunctionDefinition : Function2<di.a_2, ai.a_2, ExposedFunction> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): ExposedFunction {
        // markCampaignStateShown gets both a CampaignRepository and an AdObject from scope, each
        // fetched with null as second argument.
        return markCampaignStateShown(
            scope.e<CampaignRepository>(CampaignRepository::class, null, null),
            scope.e<AdObject>(AdObject::class, null, null),
        )
    }
}
