package ads.di.definitions

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl

internal object HandleOpenUrlDefinition : Function2<di.a_2, ai.a_2, AndroidHandleOpenUrl> {
    override fun invoke(scope: di.a_2, params: ai.a_2): AndroidHandleOpenUrl {
        // Depends only on Context, passed by name; params is never read.
        return AndroidHandleOpenUrl(
            context = scope.e(
                Context::class,
                null,
                null
            )
        )
    }
}
