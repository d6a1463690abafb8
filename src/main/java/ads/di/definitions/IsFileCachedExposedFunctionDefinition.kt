/*
 * Produces the isFileCached ExposedFunction by handing it the scope's unnamed GetIsFileCache use
 * case.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IsFileCachedExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // The returned ExposedFunction is whatever isFileCached builds from that use case. The
        // ParametersHolder is ignored.
        return isFileCached(
            getIsFileCache = scope.get(
                GetIsFileCache::class,
                null,
                null
            )
        )
    }
}
