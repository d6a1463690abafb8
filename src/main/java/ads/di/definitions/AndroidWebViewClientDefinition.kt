package ads.di.definitions

import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.domain.GetCachedAsset
import kotlin.jvm.functions.Function2

/**
 * Builds AndroidWebViewClient from three values taken from scope; parameters is unused.
 */
internal object AndroidWebViewClientDefinition : Function2<di.a_2, ai.a_2, AndroidWebViewClient>{
    override fun invoke(scope: di.a_2, parameters: ai.a_2): AndroidWebViewClient {
        // Passed positionally, so the order must follow the constructor.
        return AndroidWebViewClient(
            scope.e<GetWebViewCacheAssetLoader>(GetWebViewCacheAssetLoader::class, null, null),
            scope.e<GetAdAssetLoader>(GetAdAssetLoader::class, null, null),
            scope.e<GetCachedAsset>(GetCachedAsset::class, null, null),
        )
    }
}
