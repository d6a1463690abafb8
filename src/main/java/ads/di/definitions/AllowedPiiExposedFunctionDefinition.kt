package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.setAllowedPii
import kotlin.jvm.functions.Function2

/**
 * Returns the ExposedFunction made by setAllowedPii, which receives the DeviceInfoRepository taken
 * from scope.
 */
internal object AllowedPiiExposedFunctionDefinition : Function2<di.a_2, ai.a_2, ExposedFunction> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): ExposedFunction {
        return setAllowedPii(
            scope.e<DeviceInfoRepository>(DeviceInfoRepository::class, null, null),
        )
    }

}
