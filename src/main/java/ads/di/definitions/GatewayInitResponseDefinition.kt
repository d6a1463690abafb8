package ads.di.definitions

import bi.c_2
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlin.jvm.functions.Function2
import zg.n0_2

/**
 * Stateless object; every invoke builds a new HandleAndroidGatewayInitializationResponse from four
 * values taken from scope.
 */
internal object GatewayInitResponseDefinition : Function2<di.a_2, ai.a_2, HandleAndroidGatewayInitializationResponse> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): HandleAndroidGatewayInitializationResponse {
        // Only the last argument is fetched with c_2("init_scope") instead of null. Order must
        // follow the constructor.
        return HandleAndroidGatewayInitializationResponse(
            scope.e<TransactionEventManager>(TransactionEventManager::class, null, null),
            scope.e<TriggerInitializationCompletedRequest>(TriggerInitializationCompletedRequest::class, null, null),
            scope.e<SessionRepository>(SessionRepository::class, null, null),
            scope.e<n0_2>(n0_2::class, c_2("init_scope"), null)
        )
    }
}
