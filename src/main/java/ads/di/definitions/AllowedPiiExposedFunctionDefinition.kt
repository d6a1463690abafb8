/*
 * Supplies the ExposedFunction returned by setAllowedPii, bound to the DeviceInfoRepository
 * resolved from the Koin scope; injection parameters are ignored.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.setAllowedPii
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AllowedPiiExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // The repository lookup passes no qualifier, so it uses the unqualified
        // DeviceInfoRepository definition.
        return setAllowedPii(
            scope.get<DeviceInfoRepository>(DeviceInfoRepository::class, null, null),
        )
    }

}
