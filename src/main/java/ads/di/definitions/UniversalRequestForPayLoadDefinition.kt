/*
 * Creates a GetAndroidUniversalRequestForPayLoad from the unnamed GetUniversalRequestSharedData in
 * the calling Koin scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalRequestForPayLoadDefinition : Function2<Scope, ParametersHolder, GetAndroidUniversalRequestForPayLoad> {

    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidUniversalRequestForPayLoad {
        // A single named argument is resolved without a qualifier. The ParametersHolder is never
        // consulted.
        return GetAndroidUniversalRequestForPayLoad(
            getUniversalRequestSharedData = scope.get(
                GetUniversalRequestSharedData::class,
                null,
                null
            )
        )
    }
}
