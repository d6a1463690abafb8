/*
 * Creates a GetAndroidAdPlayerContext from the DeviceInfoRepository and SessionRepository found in
 * the Koin scope; the injection parameters are not read.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidAdPlayerContextDefinition : Function2<Scope, ParametersHolder, GetAndroidAdPlayerContext>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerContext {
        // Arguments must match the constructor's parameter order: device info first, then session.
        return GetAndroidAdPlayerContext(
            scope.get<DeviceInfoRepository>(DeviceInfoRepository::class, null, null),
            scope.get<SessionRepository>(SessionRepository::class, null, null),
        )
    }

}
