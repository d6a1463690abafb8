package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest

internal object CommonTransactionRequestDefinition : Function2<di.a_2, ai.a_2, GetCommonTransactionRequest> {

    override fun invoke(scope: di.a_2, params: ai.a_2): GetCommonTransactionRequest {
        // Requests DeviceInfoRepository, the same type ConnectionTypeExposedFunctionDefinition
        // requests; params is never read.
        return GetCommonTransactionRequest(
            deviceInfoRepository = scope.e(
                DeviceInfoRepository::class,
                null,
                null
            )
        )
    }
}
