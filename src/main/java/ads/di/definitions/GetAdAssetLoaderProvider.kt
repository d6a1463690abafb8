/*
 * Provides Koin's GetAdAssetLoader by delegating to provideGetAdCacheAssetLoader with the scope's
 * Android Context.
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class GetAdAssetLoaderProvider private constructor() :
    Function2<Scope, ParametersHolder, GetAdAssetLoader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAdAssetLoader {
        // The factory function, not a constructor, decides the concrete loader. Only the Context
        // is taken from the scope.
        return provideGetAdCacheAssetLoader(scope.get(Context::class, null, null))
    }

    companion object {
        val instance = GetAdAssetLoaderProvider()
    }
}
