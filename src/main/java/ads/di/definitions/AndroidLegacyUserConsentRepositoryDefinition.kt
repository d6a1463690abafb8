package ads.di.definitions

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import kotlin.jvm.functions.Function2

/**
 * Each invoke wraps the LegacyUserConsentDataSource taken from scope in a new
 * AndroidLegacyUserConsentRepository; parameters is unused.
 */
internal object AndroidLegacyUserConsentRepositoryDefinition : Function2<di.a_2, ai.a_2, AndroidLegacyUserConsentRepository> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): AndroidLegacyUserConsentRepository {
        return AndroidLegacyUserConsentRepository(
            scope.e<LegacyUserConsentDataSource>(LegacyUserConsentDataSource::class, null, null),
        )
    }
}
