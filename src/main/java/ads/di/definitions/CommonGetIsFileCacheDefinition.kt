/*
 * Builds the file-cache check use case from the cache repository and the diagnostic event sender,
 * both resolved unqualified from the current scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Definition for [CommonGetIsFileCache]
 */
internal object CommonGetIsFileCacheDefinition :
    Function2<Scope, ParametersHolder, CommonGetIsFileCache> {
    /**
     * Each invocation constructs a new use case; whether it is shared depends on how the
     * definition is registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        CommonGetIsFileCache(
            scope.get<CacheRepository>(),
            scope.get<SendDiagnosticEvent>()
        )
}
