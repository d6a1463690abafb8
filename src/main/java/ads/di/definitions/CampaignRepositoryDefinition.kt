/*
 * Supplies the campaign repository to the container, wiring in the shared-data timestamp use case
 * resolved from the scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Definition for campaign repository.
 */
internal object CampaignRepositoryDefinition :
    Function2<Scope, ParametersHolder, AndroidCampaignRepository> {
    /**
     * The parameters holder is unused, and resolution fails if no GetSharedDataTimestamps
     * definition is reachable from this scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidCampaignRepository =
        AndroidCampaignRepository(
            scope.get<GetSharedDataTimestamps>()
        )
}
