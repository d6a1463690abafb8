/*
 * Supplies the ExposedFunction from markCampaignStateShown, bound to the CampaignRepository and
 * AdObject resolved from the Koin scope.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CampaignStateShownExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // The AdObject lookup needs an AdObject definition visible from the resolving scope, and
        // Koin throws when none matches.
        return markCampaignStateShown(
            scope.get<CampaignRepository>(CampaignRepository::class, null, null),
            scope.get<AdObject>(AdObject::class, null, null),
        )
    }
}
