package ads.di.definitions

import bi.c_2
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import zg.j0_2

/**
 * Builds an AndroidExecuteAdViewerRequest from scope alone; params is never read.
 */
internal object ExecuteAdViewerRequestDefinition : Function2<di.a_2, ai.a_2, AndroidExecuteAdViewerRequest> {
    override fun invoke(scope: di.a_2, params: ai.a_2): AndroidExecuteAdViewerRequest {
        // Takes the j0_2 paired with "io_dispatcher" and the HttpClient requested without a name.
        return AndroidExecuteAdViewerRequest(
            dispatcher = scope.e(
                j0_2::class,
                c_2("io_dispatcher"),
                null
            ),
            client = scope.e(
                HttpClient::class,
                null,
                null
            )
        )
    }
}
