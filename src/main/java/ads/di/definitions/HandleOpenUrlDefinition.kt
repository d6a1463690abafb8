/*
 * Builds an AndroidHandleOpenUrl around the Android Context resolved from the calling Koin scope.
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HandleOpenUrlDefinition : Function2<Scope, ParametersHolder, AndroidHandleOpenUrl> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidHandleOpenUrl {
        // The Context lookup has no qualifier, so whichever unnamed Context the scope holds is the
        // one the handler receives.
        return AndroidHandleOpenUrl(
            context = scope.get(
                Context::class,
                null,
                null
            )
        )
    }
}
