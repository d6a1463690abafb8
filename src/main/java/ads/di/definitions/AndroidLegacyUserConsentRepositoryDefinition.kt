/*
 * Wraps the LegacyUserConsentDataSource resolved from the Koin scope in a new
 * AndroidLegacyUserConsentRepository; injection parameters are ignored.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidLegacyUserConsentRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidLegacyUserConsentRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLegacyUserConsentRepository {
        // The data source comes from its unqualified definition, and Koin throws before the
        // repository is built if no such definition is registered.
        return AndroidLegacyUserConsentRepository(
            scope.get<LegacyUserConsentDataSource>(LegacyUserConsentDataSource::class, null, null),
        )
    }
}
