/*
 * Produces the exposed function that sets the privacy finite state machine, created by
 * setPrivacyFsm from the session repository.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacyFsm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Exposure definition for setting the privacy fsm.
 */
internal object PrivacyFsmSetterExposureDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The read and write definitions both resolve the same unqualified SessionRepository binding,
     * so they receive whatever instance that binding yields.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        setPrivacyFsm(scope.get<SessionRepository>())
}
