/*
 * Builds the cache repository by resolving its four dependencies from the Koin scope whenever the
 * container invokes this definition.
 */
package ads.di.definitions

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Definition for cache repository.
 */
internal object CacheRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidCacheRepository> {
    /**
     * Two CacheDataSource bindings share one type, so only the "local" and "remote" qualifiers
     * decide which source fills each slot; swapping them would still compile. The dispatcher must
     * be registered under "io_dispatcher".
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidCacheRepository =
        AndroidCacheRepository(
            scope.get<CoroutineDispatcher>(qualifier = StringQualifier("io_dispatcher")),
            scope.get<CacheDataSource>(qualifier = StringQualifier("local")),
            scope.get<CacheDataSource>(qualifier = StringQualifier("remote")),
            scope.get<Context>()
        )
}
