/*
 * Produces the exposed function that reads the privacy finite state machine, built by
 * getPrivacyFsm from the session repository.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getPrivacyFsm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Exposure definition for getting the privacy finite state machine
 */
internal object PrivacyFsmExposureDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * Shares its only dependency, the session repository, with the privacy getter and setter
     * definitions; the parameters are ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        getPrivacyFsm(scope.get<SessionRepository>())
}
