/*
 * Produces the connection-type ExposedFunction by handing the scope's unnamed DeviceInfoRepository
 * to getConnectionType.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConnectionTypeExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // The returned ExposedFunction is whatever getConnectionType builds. Because params is not
        // read, each call depends only on what the scope resolves.
        return getConnectionType(
            deviceInfoRepository = scope.get(
                DeviceInfoRepository::class,
                null,
                null
            )
        )
    }
}
