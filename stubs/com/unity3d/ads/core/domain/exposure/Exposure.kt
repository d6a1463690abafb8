// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

// What every function below returns: its own name and the arguments it was given.
data class NamedExposedFunction(val name: String, val args: List<Any>) : ExposedFunction

fun getStorage(): ExposedFunction = NamedExposedFunction("getStorage", listOf())

fun setStorage(): ExposedFunction = NamedExposedFunction("setStorage", listOf())

fun readStorage(): ExposedFunction = NamedExposedFunction("readStorage", listOf())

fun writeStorage(): ExposedFunction = NamedExposedFunction("writeStorage", listOf())

fun openUrl(handleOpenUrl: HandleOpenUrl): ExposedFunction =
    NamedExposedFunction("openUrl", listOf(handleOpenUrl))

fun getScreenWidth(deviceInfoRepository: DeviceInfoRepository): ExposedFunction =
    NamedExposedFunction("getScreenWidth", listOf(deviceInfoRepository))

fun getConnectionType(deviceInfoRepository: DeviceInfoRepository): ExposedFunction =
    NamedExposedFunction("getConnectionType", listOf(deviceInfoRepository))

fun setAllowedPii(deviceInfoRepository: DeviceInfoRepository): ExposedFunction =
    NamedExposedFunction("setAllowedPii", listOf(deviceInfoRepository))

fun getPrivacy(sessionRepository: SessionRepository): ExposedFunction =
    NamedExposedFunction("getPrivacy", listOf(sessionRepository))

fun getPrivacyFsm(sessionRepository: SessionRepository): ExposedFunction =
    NamedExposedFunction("getPrivacyFsm", listOf(sessionRepository))

fun setPrivacyFsm(sessionRepository: SessionRepository): ExposedFunction =
    NamedExposedFunction("setPrivacyFsm", listOf(sessionRepository))

fun getSessionToken(sessionRepository: SessionRepository): ExposedFunction =
    NamedExposedFunction("getSessionToken", listOf(sessionRepository))

fun isFileCached(getIsFileCache: GetIsFileCache): ExposedFunction =
    NamedExposedFunction("isFileCached", listOf(getIsFileCache))

fun sendPrivacyUpdateRequest(sendPrivacyUpdateRequest: SendPrivacyUpdateRequest): ExposedFunction =
    NamedExposedFunction("sendPrivacyUpdateRequest", listOf(sendPrivacyUpdateRequest))

fun updateTrackingToken(adObject: AdObject): ExposedFunction =
    NamedExposedFunction("updateTrackingToken", listOf(adObject))

fun markCampaignStateShown(campaignRepository: CampaignRepository, adObject: AdObject): ExposedFunction =
    NamedExposedFunction("markCampaignStateShown", listOf(campaignRepository, adObject))

fun omFinishSession(omFinishSession: OmFinishSession, adObject: AdObject): ExposedFunction =
    NamedExposedFunction("omFinishSession", listOf(omFinishSession, adObject))

fun omImpression(omImpressionOccurred: OmImpressionOccurred, adObject: AdObject): ExposedFunction =
    NamedExposedFunction("omImpression", listOf(omImpressionOccurred, adObject))

fun omStartSession(omStartSession: AndroidOmStartSession, adObject: AdObject): ExposedFunction =
    NamedExposedFunction("omStartSession", listOf(omStartSession, adObject))

fun sendOperativeEvent(getOperativeEventApi: GetOperativeEventApi, adObject: AdObject): ExposedFunction =
    NamedExposedFunction("sendOperativeEvent", listOf(getOperativeEventApi, adObject))

fun sendDiagnosticEvent(sendDiagnosticEvent: SendDiagnosticEvent, adObject: AdObject): ExposedFunction =
    NamedExposedFunction("sendDiagnosticEvent", listOf(sendDiagnosticEvent, adObject))
