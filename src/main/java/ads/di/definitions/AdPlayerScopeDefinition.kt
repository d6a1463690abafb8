/*
 * Builds an AdPlayerScope for Koin by resolving a CoroutineDispatcher from the calling scope and
 * passing it to the constructor; the parameters holder is ignored.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.adplayer.AdPlayerScope
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdPlayerScopeDefinition : Function2<Scope, ParametersHolder, AdPlayerScope> {
    /**
     * Koin throws here if no dispatcher is registered under that qualifier, so the scope is never
     * built with a missing dispatcher.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AdPlayerScope {
        // The argument is fetched with StringQualifier("default_dispatcher"), not a null second argument.
        return AdPlayerScope(
            scope.get<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null)
        )
    }
}
