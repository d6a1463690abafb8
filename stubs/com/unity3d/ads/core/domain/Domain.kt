// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.ads.core.domain

import android.content.Context
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

interface AwaitInitialization

interface GetAdDataRefreshRequest

interface GetByteStringId

interface GetClientInfo

interface GetInitializationCompletedRequest

interface GetInitializationState

interface GetIsFileCache

interface GetLimitedSessionToken

interface GetOpenGLRendererInfo

interface GetPrivacyUpdateRequest

interface GetRequestPolicy

interface GetSharedDataTimestamps

interface GetUniversalRequestForPayLoad

interface GetUniversalRequestSharedData

interface HandleGatewayEventResponse

interface HandleGatewayUniversalResponse

interface HandleOpenUrl

interface Load

interface SendDiagnosticEvent

interface TriggerInitializationCompletedRequest

class AndroidExecuteAdViewerRequest(val dispatcher: CoroutineDispatcher, val client: HttpClient)

class AndroidGenerateByteStringId : GetByteStringId

class AndroidHandleOpenUrl(val context: Context) : HandleOpenUrl

class AndroidRefresh(
    val defaultDispatcher: CoroutineDispatcher,
    val getAdDataRefreshRequest: GetAdDataRefreshRequest,
    val getRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
)

class AndroidSendDiagnosticEvent(
    val diagnosticEventRepository: DiagnosticEventRepository,
    val getDiagnosticEventRequest: GetDiagnosticEventRequest,
) : SendDiagnosticEvent

class AndroidSendWebViewClientErrorDiagnostics(val sendDiagnosticEvent: SendDiagnosticEvent)

class CommonAwaitInitialization(val sessionRepository: SessionRepository) : AwaitInitialization

class CommonGetAdObject(val adRepository: AdRepository)

class CommonGetHeaderBiddingToken(
    val getByteStringId: GetByteStringId,
    val getClientInfo: GetClientInfo,
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val legacyUserConsentRepository: LegacyUserConsentRepository,
)

class CommonGetInitializationState(val sessionRepository: SessionRepository) : GetInitializationState

class CommonGetIsFileCache(
    val cacheRepository: CacheRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : GetIsFileCache

class CommonSetInitializationState(val sessionRepository: SessionRepository)

class GetAndroidAdPlayerConfigRequest(val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad)

class GetAndroidAdPlayerContext(
    val deviceInfoRepository: DeviceInfoRepository,
    val sessionRepository: SessionRepository,
)

class GetAndroidInitializationCompletedRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val deviceInfoRepository: DeviceInfoRepository,
) : GetInitializationCompletedRequest

class GetAndroidInitializationRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val getClientInfo: GetClientInfo,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val legacyUserConsentRepository: LegacyUserConsentRepository,
)

class GetAndroidSharedDataTimestamps : GetSharedDataTimestamps

class GetAndroidUniversalRequestForPayLoad(
    val getUniversalRequestSharedData: GetUniversalRequestSharedData,
) : GetUniversalRequestForPayLoad

class GetAndroidUniversalRequestSharedData(
    val getSharedDataTimestamps: GetSharedDataTimestamps,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val getLimitedSessionToken: GetLimitedSessionToken,
    val developerConsentRepository: DeveloperConsentRepository,
) : GetUniversalRequestSharedData

class GetCachedAsset(val cacheRepository: CacheRepository, val sendDiagnosticEvent: SendDiagnosticEvent)

class GetCommonWebViewBridgeUseCase

class GetInitRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy

class GetLatestWebViewConfiguration(
    val webviewConfigurationDataSource: WebviewConfigurationDataSource,
)

class GetOperativeEventRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy

class HandleAndroidGatewayInitializationResponse(
    val transactionEventManager: TransactionEventManager,
    val triggerInitializationCompletedRequest: TriggerInitializationCompletedRequest,
    val sessionRepository: SessionRepository,
    val coroutineScope: CoroutineScope,
)

class HandleAndroidGatewayUniversalResponse(
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
) : HandleGatewayUniversalResponse

class HandleInvocationsFromAdViewer

class LegacyLoadUseCase(
    val dispatcher: CoroutineDispatcher,
    val load: Load,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val getInitializationState: GetInitializationState,
    val awaitInitialization: AwaitInitialization,
    val sessionRepository: SessionRepository,
    val adRepository: AdRepository,
)

class SendPrivacyUpdateRequest(
    val getPrivacyUpdateRequest: GetPrivacyUpdateRequest,
    val getRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
)

class TriggerAndroidInitializationCompletedRequest(
    val getInitializationCompletedRequest: GetInitializationCompletedRequest,
    val getRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : TriggerInitializationCompletedRequest
