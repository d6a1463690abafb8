package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getSessionToken
import kotlin.jvm.functions.Function2

/**
 * Returns the ExposedFunction made by getSessionToken over the SessionRepository taken from scope;
 * parameters is unused.
 */
internal object SessionTokenExposedFunctionDefinition : Function2<di.a_2, ai.a_2, ExposedFunction> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): ExposedFunction {
        return getSessionToken(
            scope.e<SessionRepository>(SessionRepository::class, null, null),
        )
    }
}
