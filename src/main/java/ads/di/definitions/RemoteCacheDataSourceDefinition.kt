/*
 * Creates an AndroidRemoteCacheDataSource backed by the unnamed HttpClient in the calling Koin
 * scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RemoteCacheDataSourceDefinition : Function2<Scope, ParametersHolder, AndroidRemoteCacheDataSource> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidRemoteCacheDataSource {
        // This uses the same unqualified HttpClient lookup as the ad viewer request definition, so
        // both get whatever unnamed client the scope resolves.
        return AndroidRemoteCacheDataSource(
            client = scope.get(
                HttpClient::class,
                null,
                null
            )
        )
    }
}
