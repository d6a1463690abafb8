package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached

internal object IsFileCachedExposedFunctionDefinition : Function2<di.a_2, ai.a_2, ExposedFunction> {
    override fun invoke(scope: di.a_2, params: ai.a_2): ExposedFunction {
        // Builds an ExposedFunction over GetIsFileCache; several definitions share that return
        // type.
        return isFileCached(
            getIsFileCache = scope.e(
                GetIsFileCache::class,
                null,
                null
            )
        )
    }
}
