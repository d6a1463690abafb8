package ads.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient

internal object RemoteCacheDataSourceDefinition : Function2<di.a_2, ai.a_2, AndroidRemoteCacheDataSource> {
    override fun invoke(scope: di.a_2, params: ai.a_2): AndroidRemoteCacheDataSource {
        // Requests HttpClient with the same arguments as ExecuteAdViewerRequestDefinition; params
        // is never read.
        return AndroidRemoteCacheDataSource(
            client = scope.e(
                HttpClient::class,
                null,
                null
            )
        )
    }
}
