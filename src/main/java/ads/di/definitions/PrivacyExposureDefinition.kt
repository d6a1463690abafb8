/*
 * Exposes a function for reading privacy information, created by getPrivacy around the session
 * repository.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getPrivacy
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Exposure definition for getting privacy information
 */
internal object PrivacyExposureDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The session repository is the only input, and the exposed function is returned as getPrivacy
     * produces it.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        getPrivacy(scope.get<SessionRepository>())
}
