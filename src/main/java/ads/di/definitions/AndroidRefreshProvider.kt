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
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidRefresh {
        // The qualifiers choose which registered CoroutineDispatcher and GetRequestPolicy bindings
        // are used. Argument order must match the AndroidRefresh constructor.
        return AndroidRefresh(
            p1.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
            p1.get(GetAdDataRefreshRequest::class, null, null),
            p1.get(GetRequestPolicy::class, StringQualifier("ad_req"), null),
            p1.get(GatewayClient::class, null, null)
        )
    }

    companion object {
        val instance = AndroidRefreshProvider()
    }
}
