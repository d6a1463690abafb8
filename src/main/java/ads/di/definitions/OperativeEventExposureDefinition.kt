/*
 * Produces the exposed function that sends operative events, built by sendOperativeEvent from the
 * operative event API and the ad object found in the scope.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.exposure.sendOperativeEvent
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Exposure definition for sending an operative event.
 */
internal object OperativeEventExposureDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * AdObject comes from the scope rather than the parameters, so resolution fails unless the
     * scope can supply an ad object.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction =
        sendOperativeEvent(
            scope.get<GetOperativeEventApi>(),
            scope.get<AdObject>()
        )
}
