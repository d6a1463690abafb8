/*
 * Builds the ad repository for the dependency container; the repository takes no dependencies, so
 * nothing is resolved from the scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.AndroidAdRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Definition for ad repository.
 */
internal object AdRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidAdRepository> {
    /**
     * Both arguments are ignored, and each invocation constructs a new repository.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidAdRepository =
        AndroidAdRepository()
}
