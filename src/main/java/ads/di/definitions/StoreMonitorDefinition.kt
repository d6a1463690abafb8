/*
 * Builds the store monitor around the store exception handler resolved from the scope.
 */
package ads.di.definitions

import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.core.StoreExceptionHandler
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Definition for the store monitor
 */
internal object StoreMonitorDefinition : Function2<Scope, ParametersHolder, StoreMonitor> {
    /**
     * The handler is resolved without a qualifier, and each invocation constructs a new monitor.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        StoreMonitor(
            scope.get<StoreExceptionHandler>()
        )
}
