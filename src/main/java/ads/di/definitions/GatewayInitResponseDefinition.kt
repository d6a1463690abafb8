/*
 * Builds the HandleAndroidGatewayInitializationResponse handler from four collaborators resolved
 * in the Koin scope: the transaction event manager, the trigger for the initialization-completed
 * request, the session repository and a CoroutineScope.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GatewayInitResponseDefinition : Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {
    /**
     * The CoroutineScope lookup needs a definition registered under that exact qualifier string.
     * An unqualified CoroutineScope does not match it, and Koin throws if the qualified one is
     * absent. Injection parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayInitializationResponse {
        // Only the last argument is fetched with StringQualifier("init_scope") instead of null. Order must
        // follow the constructor.
        return HandleAndroidGatewayInitializationResponse(
            scope.get<TransactionEventManager>(TransactionEventManager::class, null, null),
            scope.get<TriggerInitializationCompletedRequest>(TriggerInitializationCompletedRequest::class, null, null),
            scope.get<SessionRepository>(SessionRepository::class, null, null),
            scope.get<CoroutineScope>(CoroutineScope::class, StringQualifier("init_scope"), null)
        )
    }
}
