package ads.di.definitions

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver

internal object EventObserversDefinition : Function2<di.a_2, ai.a_2, EventObservers> {

    override fun invoke(scope: di.a_2, params: ai.a_2): EventObservers {
        // Each argument is named, so these three entries can be reordered without effect. Each
        // observer type is requested without a name, and params is never read.
        return EventObservers(
            operativeEventObserver = scope.e(
                OperativeEventObserver::class,
                null,
                null
            ),
            diagnosticEventObserver = scope.e(
                DiagnosticEventObserver::class,
                null,
                null
            ),
            transactionEventObserver = scope.e(
                TransactionEventObserver::class,
                null,
                null
            )
        )
    }
}
