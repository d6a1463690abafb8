/*
 * Builds an AndroidMediationRepository over the MediationDataSource resolved from the Koin scope,
 * without reading the injection parameters.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidMediationRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidMediationRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidMediationRepository {
        // Uses the unqualified MediationDataSource definition; Koin throws if none exists.
        return AndroidMediationRepository(
            scope.get<MediationDataSource>(MediationDataSource::class, null, null),
        )
    }
}
