package ads.di.definitions

import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import kotlin.jvm.functions.Function2

/**
 * Every invoke wraps the MediationDataSource taken from scope in a new AndroidMediationRepository;
 * parameters is ignored.
 */
internal object AndroidMediationRepositoryDefinition : Function2<di.a_2, ai.a_2, AndroidMediationRepository> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): AndroidMediationRepository {
        return AndroidMediationRepository(
            scope.e<MediationDataSource>(MediationDataSource::class, null, null),
        )
    }
}
