/*
 * Assembles an EventObservers holder from three observers, operative, diagnostic and transaction,
 * each resolved without a qualifier from the same Koin scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EventObserversDefinition : Function2<Scope, ParametersHolder, EventObservers> {

    override fun invoke(scope: Scope, params: ParametersHolder): EventObservers {
        // Named arguments tie each observer to its parameter, so the order of these lookups does
        // not change the result. Koin resolves them in the written order, and one missing
        // definition stops the whole construction.
        return EventObservers(
            operativeEventObserver = scope.get(
                OperativeEventObserver::class,
                null,
                null
            ),
            diagnosticEventObserver = scope.get(
                DiagnosticEventObserver::class,
                null,
                null
            ),
            transactionEventObserver = scope.get(
                TransactionEventObserver::class,
                null,
                null
            )
        )
    }
}
