/*
 * Provides GetWebViewCacheAssetLoader to Koin through provideGetWebViewCacheAssetLoader, with the
 * scope's Android Context as the only input.
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class WebViewCacheAssetLoaderProvider private constructor() :
    Function2<Scope, ParametersHolder, GetWebViewCacheAssetLoader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetWebViewCacheAssetLoader {
        // This works like GetAdAssetLoaderProvider: the factory function picks the concrete
        // loader, and a missing Context binding makes the lookup fail.
        return provideGetWebViewCacheAssetLoader(scope.get(Context::class, null, null))
    }

    companion object {
        val instance = WebViewCacheAssetLoaderProvider()
    }
}
