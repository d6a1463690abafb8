/*
 * Builds an AndroidRefresh for Koin from four dependencies resolved in the given scope. The
 * constructor is private, so the companion's shared instance is the only factory object.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineDispatcher

internal class AndroidRefreshProvider private constructor() :
    Function2<Scope, ParametersHolder, AndroidRefresh> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRefresh {
        // Arguments are positional, so their order must follow the AndroidRefresh constructor.
        // Only the dispatcher and request policy lookups use named qualifiers, and a lookup with
        // no matching binding makes Koin throw.
        return AndroidRefresh(
            scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
            scope.get(GetAdDataRefreshRequest::class, null, null),
            scope.get(GetRequestPolicy::class, StringQualifier("ad_req"), null),
            scope.get(GatewayClient::class, null, null)
        )
    }

    companion object {
        val instance = AndroidRefreshProvider()
    }
}
