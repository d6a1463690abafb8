/*
 * Koin definition that assembles GetAndroidInitializationRequest from five dependencies resolved
 * by type: GetUniversalRequestForPayLoad, GetClientInfo, SessionRepository, DeviceInfoRepository
 * and LegacyUserConsentRepository. No lookup uses a qualifier, so each type needs an unqualified
 * binding visible from this scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidInitializationRequestFactory :
    Function2<Scope, ParametersHolder, GetAndroidInitializationRequest> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GetAndroidInitializationRequest {
        // Dependencies are resolved in the order listed. A failing lookup stops the rest, so a
        // partly built request is never returned.
        val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad = scope.get()
        val getClientInfo: GetClientInfo = scope.get()
        val sessionRepository: SessionRepository = scope.get()
        val deviceInfoRepository: DeviceInfoRepository = scope.get()
        val legacyUserConsentRepository: LegacyUserConsentRepository = scope.get()

        return GetAndroidInitializationRequest(
            getUniversalRequestForPayLoad,
            getClientInfo,
            sessionRepository,
            deviceInfoRepository,
            legacyUserConsentRepository
        )
    }
}
