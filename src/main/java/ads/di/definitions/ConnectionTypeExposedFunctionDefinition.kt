package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType

/**
 * Several definitions return ExposedFunction, so the return type alone does not tell them apart.
 */
internal object ConnectionTypeExposedFunctionDefinition : Function2<di.a_2, ai.a_2, ExposedFunction> {

    override fun invoke(scope: di.a_2, params: ai.a_2): ExposedFunction {
        return getConnectionType(
            deviceInfoRepository = scope.e(
                DeviceInfoRepository::class,
                null,
                null
            )
        )
    }
}
