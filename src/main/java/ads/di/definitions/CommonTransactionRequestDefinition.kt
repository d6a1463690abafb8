/*
 * Builds a GetCommonTransactionRequest from the unnamed DeviceInfoRepository in the calling Koin
 * scope, with the Scope-plus-ParametersHolder shape of a Koin definition.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonTransactionRequestDefinition : Function2<Scope, ParametersHolder, GetCommonTransactionRequest> {

    override fun invoke(scope: Scope, params: ParametersHolder): GetCommonTransactionRequest {
        // The lookup passes no qualifier and no parameters, and params is never read, so only the
        // scope's unnamed DeviceInfoRepository decides the result.
        return GetCommonTransactionRequest(
            deviceInfoRepository = scope.get(
                DeviceInfoRepository::class,
                null,
                null
            )
        )
    }
}
