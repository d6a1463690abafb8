/*
 * Koin definition that creates GetAndroidInitializationCompletedRequest from
 * GetUniversalRequestForPayLoad and DeviceInfoRepository, each resolved by type from the scope.
 * Both lookups run before the constructor call, so if either has no binding, Koin fails the
 * resolution and no instance is made.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidInitializationCompletedRequestFactory :
    Function2<Scope, ParametersHolder, GetAndroidInitializationCompletedRequest> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GetAndroidInitializationCompletedRequest {
        val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad = scope.get()
        val deviceInfoRepository: DeviceInfoRepository = scope.get()
        return GetAndroidInitializationCompletedRequest(
            getUniversalRequestForPayLoad,
            deviceInfoRepository
        )
    }
}
