/*
 * Builds the CoroutineScope for showing through showCoroutineScope on the held KoinModule. It
 * feeds that method the SDK dispatchers, a named exception handler and a named parent Job, all
 * resolved from the calling scope.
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

internal class ShowCoroutineScopeDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, CoroutineScope> {

    /**
     * The two qualified lookups depend on exact names, "sdk" for the handler and "public_job" for
     * the Job. An unnamed handler or Job in the scope does not satisfy them, and Koin throws.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineScope {
        // Three positional arguments, in this order: ISDKDispatchers, the "sdk" CoroutineExceptionHandler, then the
        // "public_job" Job. Their order must follow showCoroutineScope.
        return module.showCoroutineScope(
            scope.get(
                ISDKDispatchers::class,
                null,
                null
            ),
            scope.get(
                CoroutineExceptionHandler::class,
                StringQualifier("sdk"),
                null
            ),
            scope.get(
                Job::class,
                StringQualifier("public_job"),
                null
            )
        )
    }
}
