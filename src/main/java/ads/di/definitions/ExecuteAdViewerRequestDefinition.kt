/*
 * Creates an AndroidExecuteAdViewerRequest from a named coroutine dispatcher and the scope's
 * HttpClient, and ignores its parameters.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExecuteAdViewerRequestDefinition : Function2<Scope, ParametersHolder, AndroidExecuteAdViewerRequest> {
    /**
     * The qualifier string must match the name the dispatcher was declared under exactly. A
     * different or misspelled name finds no definition and Koin throws instead of falling back to
     * an unnamed dispatcher.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidExecuteAdViewerRequest {
        // Takes the CoroutineDispatcher paired with "io_dispatcher" and the HttpClient requested without a name.
        return AndroidExecuteAdViewerRequest(
            dispatcher = scope.get(
                CoroutineDispatcher::class,
                StringQualifier("io_dispatcher"),
                null
            ),
            client = scope.get(
                HttpClient::class,
                null,
                null
            )
        )
    }
}
