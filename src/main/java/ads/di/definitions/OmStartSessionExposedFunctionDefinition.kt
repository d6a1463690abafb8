package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmStartSession

internal object OmStartSessionExposedFunctionDefinition : Function2<di.a_2, ai.a_2, ExposedFunction> {
    override fun invoke(scope: di.a_2, params: ai.a_2): ExposedFunction {
        // Arguments are positional, AndroidOmStartSession first and AdObject second. Their order
        // must follow omStartSession's parameters.
        return omStartSession(
            scope.e(
                AndroidOmStartSession::class,
                null,
                null
            ),
            scope.e(
                AdObject::class,
                null,
                null
            )
        )
    }
}
