/*
 * Produces the load CoroutineScope by resolving the SDK dispatchers, an exception handler and a
 * parent Job from the Koin scope and passing them to module.loadCoroutineScope.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LoadCoroutineScopeDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        val dispatchers = scope.get<ISDKDispatchers>(ISDKDispatchers::class, null, null)
        // The handler and the Job are each looked up by a qualifier string, so each needs a
        // definition registered under that exact name.
        val sdkExceptionHandler = scope.get<CoroutineExceptionHandler>(CoroutineExceptionHandler::class, StringQualifier("sdk"), null)
        val publicJob = scope.get<Job>(Job::class, StringQualifier("public_job"), null)
        // Arguments are passed in the order dispatchers, handler, job;
        // TransactionCoroutineScopeDefinition resolves the same three values but calls
        // module.transactionCoroutineScope.
        return module.loadCoroutineScope(
            dispatchers,
            sdkExceptionHandler,
            publicJob
        )
    }
}
