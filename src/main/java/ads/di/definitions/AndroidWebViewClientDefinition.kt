/*
 * Assembles an AndroidWebViewClient from three dependencies resolved in the Koin scope: the
 * WebView cache asset loader, the ad asset loader and the cached-asset lookup.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.domain.GetCachedAsset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidWebViewClientDefinition : Function2<Scope, ParametersHolder, AndroidWebViewClient>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidWebViewClient {
        // Argument order must follow the client's constructor; all three lookups are unqualified,
        // and the parameters holder is not used.
        return AndroidWebViewClient(
            scope.get<GetWebViewCacheAssetLoader>(GetWebViewCacheAssetLoader::class, null, null),
            scope.get<GetAdAssetLoader>(GetAdAssetLoader::class, null, null),
            scope.get<GetCachedAsset>(GetCachedAsset::class, null, null),
        )
    }
}
