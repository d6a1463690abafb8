/*
 * Constructs a GetAndroidAdPlayerConfigRequest around the GetUniversalRequestForPayLoad resolved
 * from the Koin scope, ignoring any injection parameters.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidAdPlayerConfigRequestDefinition : Function2<Scope, ParametersHolder, GetAndroidAdPlayerConfigRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerConfigRequest {
        // If no GetUniversalRequestForPayLoad definition exists, Koin throws here instead of
        // returning null.
        return GetAndroidAdPlayerConfigRequest(
            scope.get<GetUniversalRequestForPayLoad>(GetUniversalRequestForPayLoad::class, null, null),
        )
    }

}
