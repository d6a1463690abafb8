/*
 * Registers the ad SDK's services in one Koin module: process-wide singletons, plus a set of
 * functions exposed to the ad viewer that is built once for each ad player. Every `single` body
 * runs only when its type is first requested, and its `get()` calls resolve then. A binding may
 * therefore depend on one declared further down, as `TransactionEventManager` does on
 * `transaction_scope`. Bindings are looked up by type plus optional string qualifier, and the same
 * qualifier string may label bindings of different types. One shared `KoinModule` instance
 * supplies the platform-level objects to many definitions, and the `AdPlayer` scope's functions
 * draw on the root singletons.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import com.unity3d.ads.core.domain.exposure.getStorage
import com.unity3d.ads.core.domain.exposure.openUrl
import com.unity3d.ads.core.domain.exposure.setStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.misc.JsonStorage
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.device.VolumeChangeContentObserver
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.domain.task.InitializeStateReset
import com.unity3d.services.store.StoreMonitor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Built once when the file's top-level property is initialised; the module must be loaded into a
 * Koin container before any of these types can be resolved.
 */
val serviceModule: Module = module {
    // A single helper captured by every lambda and definition object below. Calls such as
    // `privateJsonStorage()` and the `*Definition(koinModule)` constructors all go through this
    // one instance, so any state it holds is shared by them.
    val koinModule = KoinModule()

    // Bound only under the `PRIVATE` qualifier, so a consumer must ask for
    // `get<JsonStorage>(named("PRIVATE"))`. An unqualified request for `JsonStorage` does not
    // match this binding.
    single<JsonStorage>(named("PRIVATE")) {
        koinModule.privateJsonStorage()
    }
    // Bound without a qualifier, so the bare `get()` for `sdkDispatchers` in the two
    // `InitializeState*` singles just below resolves here.
    single<ISDKDispatchers> {
        koinModule.sdkDispatchers()
    }
    // The bound type is inferred from the return type of `auidDataMigration`, and the inner
    // `get()` is resolved by that method's parameter type when the single is first requested.
    // Consumers must use the qualifier string exactly as written here.
    single(named("supersonic_shared_preferen")) {
        koinModule.auidDataMigration(get())
    }
    // Created lazily on first request and then reused, so every consumer shares one
    // `InitializeStateLoadCache` and one dispatcher set.
    single<InitializeStateLoadCache> {
        InitializeStateLoadCache(sdkDispatchers = get())
    }
    // `initializeStateNetworkError` resolves to the single registered further down under
    // `InitializeStateNetworkError`, which works because resolution happens at first request, not
    // in declaration order.
    single<InitializeStateLoadWeb> {
        InitializeStateLoadWeb(
            sdkDispatchers = get(),
            initializeStateNetworkError = get(),
            httpClient = get()
        )
    }
    // Two of the arguments need a qualifier. `transaction_scope` picks that `CoroutineScope` out
    // of the four named scopes. `iap_transaction.pb` labels both a `DataStore<ByteStringStore>`
    // and a `ByteStringDataSource` binding, so the declared type of `accountIdDataSource` decides
    // which one is injected.
    single<TransactionEventManager> {
        TransactionEventManager(
            coroutineScope = get(named("transaction_scope")),
            storeMonitor = get(),
            getTransactionData = get(),
            getTransactionRequest = get(),
            transactionEventRepository = get(),
            accountIdDataSource = get(named("iap_transaction.pb"))
        )
    }
    // Bound under the interface `GetUniversalRequestSharedData` while the Android implementation
    // is constructed. Consumers that ask for the interface get this instance; asking for the
    // concrete class finds no binding.
    single<GetUniversalRequestSharedData> {
        GetAndroidUniversalRequestSharedData(
            getSharedDataTimestamps = get(),
            sessionRepository = get(),
            deviceInfoRepository = get(),
            getLimitedSessionToken = get(),
            developerConsentRepository = get()
        )
    }
    // Its `gatewayClient` argument resolves to the `GatewayClient` single defined later through
    // `CommonGatewayClientFactory`.
    single<UniversalRequestEventSender> {
        UniversalRequestEventSender(
            gatewayClient = get(),
            handleGatewayEventResponse = get()
        )
    }

    // Registered without a qualifier, so every unqualified `get<NativeConfiguration>()` receives
    // this one default configuration object.
    single<NativeConfiguration> {
        koinModule.defaultNativeConfiguration()
    }

    // No type argument is given, so this is bound under the concrete `OperativeEventObserver` type
    // only. `default_dispatcher` is required because both `CoroutineDispatcher` bindings carry
    // qualifiers, so an unqualified request would match neither.
    single {
        OperativeEventObserver(
            getUniversalRequestForPayLoad = get(),
            defaultDispatcher = get(named("default_dispatcher")),
            operativeEventRepository = get(),
            universalRequestDataSource = get(),
            backgroundWorker = get()
        )
    }

    // Uses the `other_req` request policy rather than `init_req`; both are `GetRequestPolicy`
    // singles and only the qualifier separates them. Its `accountIdDataSource` is resolved with
    // the same qualifier as the one in `TransactionEventManager`, so it is the same instance when
    // both parameters have the same declared type.
    single<TransactionEventObserver> {
        TransactionEventObserver(
            getUniversalRequestForPayLoad = get(),
            defaultDispatcher = get(named("default_dispatcher")),
            transactionEventRepository = get(),
            gatewayClient = get(),
            getRequestPolicy = get(named("other_req")),
            accountIdDataSource = get(named("iap_transaction.pb")),
        )
    }

    // Positional `get()` arguments are resolved by the constructor's parameter types, so
    // reordering that constructor's parameters changes nothing here unless two of them share a
    // type.
    single<CommonGetAdObject> { CommonGetAdObject(get()) }

    // Six positional `get()` calls, each resolved by the type at its position. Two parameters of
    // the same type would both receive the same unqualified binding.
    single<CommonGetHeaderBiddingToken> {
        CommonGetHeaderBiddingToken(get(), get(), get(), get(), get(), get())
    }

    // Takes no dependencies, so it can be created without any other binding being present.
    single<GetCommonWebViewBridgeUseCase> { GetCommonWebViewBridgeUseCase() }
    // Both arguments are resolved by type from the root container on first request.
    single<GetCachedAsset> { GetCachedAsset(get(), get()) }

    // The ad SDK's definitions (ads/di/definitions), each under the type and name its consumers ask for
    single<Context>(definition = AndroidContextDefinition(koinModule))
    // Both dispatchers are `CoroutineDispatcher` bindings told apart by qualifier. Consumers such
    // as the two event observers above must ask for `default_dispatcher` or `main_dispatcher`
    // explicitly.
    single<CoroutineDispatcher>(named("default_dispatcher"), definition = DefaultDispatcherDefinition(koinModule))
    single<CoroutineDispatcher>(named("main_dispatcher"), definition = MainDispatcherProvider(koinModule))
    // Four `CoroutineScope` singles follow, keyed `load_scope`, `show_scope`, `token_scope` and
    // `transaction_scope`. Each is a separate instance, so consumers on different names get
    // different scopes.
    single<CoroutineScope>(named("load_scope"), definition = LoadCoroutineScopeDefinition(koinModule))
    single<CoroutineScope>(named("show_scope"), definition = ShowCoroutineScopeDefinition(koinModule))
    single<CoroutineScope>(named("token_scope"), definition = TokenCoroutineScopeProvider(koinModule))
    single<CoroutineScope>(named("transaction_scope"), definition = TransactionCoroutineScopeDefinition(koinModule))
    // The `.pb` qualifiers are reused across types. For example, `gateway_cache.pb` names both
    // this `DataStore<ByteStringStore>` and the `ByteStringDataSource` below. Koin keys bindings
    // on type plus qualifier, so the two do not collide.
    single<DataStore<ByteStringStore>>(named("gateway_cache.pb"), definition = GatewayDataStoreDefinition(koinModule))
    single<DataStore<ByteStringStore>>(named("auid.pb"), definition = AuidDataStoreFactory(koinModule))
    // Same qualifier `idfi.pb` as the `ByteStringDataSource` binding below, but a different type,
    // so both can be resolved independently.
    single<DataStore<ByteStringStore>>(named("idfi.pb"), definition = IdfiDataStoreWithMigrationFactory(koinModule))
    single<DataStore<ByteStringStore>>(named("iap_transaction.pb"), definition = IapTransactionDataStoreProvider(koinModule))
    // The only binding for `DataStore<UniversalRequestStore>`. The generic argument is part of the
    // key only as far as Koin's type handling distinguishes it, so keeping the qualifier avoids
    // relying on that.
    single<DataStore<UniversalRequestStore>>(named("universal_request.pb"), definition = UniversalRequestDataStoreDefinition(koinModule))
    // Five `ByteStringDataSource` singles follow, each reachable only through its qualifier. An
    // unqualified `get<ByteStringDataSource>()` matches none of them.
    single<ByteStringDataSource>(named("gateway_cache.pb"), definition = GatewayCacheDataStoreDefinition(koinModule))
    single<ByteStringDataSource>(named("privacy_fsm.pb"), definition = PrivacyFsmDataSourceDefinition(koinModule))
    single<ByteStringDataSource>(named("idfi.pb"), definition = IdfiDataStoreFactory(koinModule))
    single<ByteStringDataSource>(named("glinfo.pb"), definition = GlInfoDataStoreDefinition(koinModule))
    single<ByteStringDataSource>(named("iap_transaction.pb"), definition = IapTransactionByteStringDataSourceProvider(koinModule))
    // Two `DataMigration<ByteStringStore>` bindings, separated by the `unityads-installinfo` and
    // `default-migration` qualifiers.
    single<DataMigration<ByteStringStore>>(named("unityads-installinfo"), definition = IdfiDataMigrationDefinition(koinModule))
    single<DataMigration<ByteStringStore>>(named("default-migration"), definition = DefaultByteStringMigrationFactory(koinModule))
    single<MeasurementsService>(definition = MeasurementsServiceDefinition(koinModule))
    // Definitions written as `Something.instance`, a bare object, or a class given `koinModule`
    // all serve as the definition function for `single`. Each is invoked once, on the first
    // request for its type.
    single<UniversalRequestDataSource>(definition = UniversalRequestDataSourceProvider.instance)
    single<FetchGLInfoDataMigration>(definition = FetchGLInfoDataMigrationProvider.instance)
    single<AnalyticsDataSource>(definition = AndroidAnalyticsDataSourceDefinition)
    single<AndroidStaticDeviceInfoDataSource>(definition = AndroidStaticDeviceInfoDataSourceProvider.instance)
    single<AndroidPrivacyDeviceInfoDataSource>(definition = PrivacyDeviceInfoDataSourceDefinition)
    single<LifecycleDataSource>(definition = AndroidLifecycleDataSourceFactory)
    single<LegacyUserConsentDataSource>(definition = LegacyUserConsentDataSourceFactory)
    // The `remote` qualifier is part of the lookup key, so only a request for `CacheDataSource`
    // under `named("remote")` reaches it.
    single<CacheDataSource>(named("remote"), definition = RemoteCacheDataSourceDefinition)
    single<SessionRepository>(definition = AndroidSessionRepositoryFactory)
    single<AdRepository>(definition = AdRepositoryDefinition)
    single<CacheRepository>(definition = CacheRepositoryDefinition)
    single<CampaignRepository>(definition = CampaignRepositoryDefinition)
    single<LegacyUserConsentRepository>(definition = AndroidLegacyUserConsentRepositoryDefinition)
    single<AndroidMediationRepository>(definition = AndroidMediationRepositoryDefinition)
    single<AndroidTransactionEventRepository>(definition = AndroidTransactionEventRepositoryFactory)
    single<GatewayClient>(definition = CommonGatewayClientFactory)
    single<HandleGatewayUniversalResponse>(definition = GatewayUniversalResponseDefinition)
    single<HandleAndroidGatewayInitializationResponse>(definition = GatewayInitResponseDefinition)
    single<SendDiagnosticEvent>(definition = AndroidSendDiagnosticEventProvider.instance)
    single<AndroidSendWebViewClientErrorDiagnostics>(definition = AndroidSendWebViewClientErrorDiagnosticsProvider.instance)
    single<GetDiagnosticEventRequest>(definition = GetDiagnosticEventRequestProvider.instance)
    single<GetDiagnosticEventBatchRequest>(definition = GetDiagnosticEventBatchRequestProvider.instance)
    single<DiagnosticEventRequestWorkModifier>(definition = DiagnosticEventRequestWorkModifierFactory)
    single<EventObservers>(definition = EventObserversDefinition)
    single<GetSharedDataTimestamps>(definition = SharedDataTimestampsDefinition)
    single<GetUniversalRequestForPayLoad>(definition = UniversalRequestForPayLoadDefinition)
    single<GetByteStringId>(definition = GenerateByteStringIdDefinition)
    single<GetAndroidTransactionData>(definition = TransactionDataDefinition)
    single<GetCommonTransactionRequest>(definition = CommonTransactionRequestDefinition)
    single<StoreMonitor>(definition = StoreMonitorDefinition)
    // Two request policies of one type. `init_req` and `other_req` must match the strings used by
    // consumers such as `TransactionEventObserver`, which asks for `other_req`.
    single<GetRequestPolicy>(named("init_req"), definition = GetInitRequestPolicyDefinition)
    single<GetRequestPolicy>(named("other_req"), definition = GetOperativeEventRequestPolicyDefinition)
    single<GetInitializationCompletedRequest>(definition = GetAndroidInitializationCompletedRequestFactory)
    single<TriggerInitializationCompletedRequest>(definition = TriggerAndroidInitializationCompletedRequestFactory)
    single<GetAndroidInitializationRequest>(definition = GetAndroidInitializationRequestFactory)
    single<GetAndroidAdPlayerConfigRequest>(definition = AndroidAdPlayerConfigRequestDefinition)
    single<GetAndroidAdPlayerContext>(definition = AndroidAdPlayerContextDefinition)
    single<GetLatestWebViewConfiguration>(definition = GetLatestWebViewConfigurationDefinition)
    single<AwaitInitialization>(definition = CommonAwaitInitializationFactory)
    single<GetInitializationState>(definition = CommonGetInitializationStateDefinition)
    single<CommonSetInitializationState>(definition = SetInitializationStateDefinition)
    single<GetIsFileCache>(definition = CommonGetIsFileCacheDefinition)
    single<LegacyLoadUseCase>(definition = LegacyLoadUseCaseDefinition)
    single<AndroidRefresh>(definition = AndroidRefreshProvider.instance)
    single<AndroidExecuteAdViewerRequest>(definition = ExecuteAdViewerRequestDefinition)
    single<HandleOpenUrl>(definition = HandleOpenUrlDefinition)
    single<HandleInvocationsFromAdViewer>(definition = HandleInvocationsDefinition)
    single<SendPrivacyUpdateRequest>(definition = SendPrivacyUpdateRequestFactory)
    single<DeveloperConsentFlattenerRulesUseCase>(definition = DeveloperConsentFlattenerRulesDefinition)
    single<GameServerIdReader>(definition = GameServerIdReaderDefinition)
    single<ConfigurationReader>(definition = ConfigurationReaderDefinition)
    single<VolumeChangeContentObserver>(definition = VolumeChangeObserverDefinition)
    single<AdPlayerScope>(definition = AdPlayerScopeDefinition)
    single<AndroidWebViewClient>(definition = AndroidWebViewClientDefinition)
    single<GetAdAssetLoader>(definition = GetAdAssetLoaderProvider.instance)
    single<GetWebViewCacheAssetLoader>(definition = WebViewCacheAssetLoaderProvider.instance)
    single<OmFinishSession>(definition = OmFinishSessionDefinition)
    single<OmImpressionOccurred>(definition = OmImpressionOccurredDefinition)
    single<AndroidOmStartSession>(definition = OmStartSessionDefinition)
    single<CommonIsOMActivated>(definition = CommonIsOmActivatedDefinition)
    single<InitializeOMAndroidSDK>(definition = InitializeOmSdkDefinition)
    // `InitializeSDK` and the `InitializeState*` singles below share the container with the two
    // state singles declared near the top. Each is created once, whatever order the initialisation
    // steps request them in.
    single<InitializeSDK>(definition = InitializeSDKProvider.instance)
    single<ConfigFileFromLocalStorage>(definition = ConfigFileFromLocalStorageDefinition)
    single<InitializeStateReset>(definition = InitializeStateResetDefinition)
    single<InitializeStateConfig>(definition = InitializeStateConfigProvider.instance)
    single<InitializeStateNetworkError>(definition = InitializeStateNetworkErrorDefinition)
    single<InitializeStateComplete>(definition = InitializeStateCompleteProvider.instance)

    // Functions exposed to the ad viewer, one instance per ad player
    scope<AdPlayer> {
        // All these bindings share the ExposedFunction type, so only the path qualifier tells them
        // apart. Two bindings under one name would clash.
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_STORAGE)) { getStorage() }
        // Scoped instances are created once per `AdPlayer` scope and live as long as that scope.
        // Resolving these from outside an `AdPlayer` scope fails.
        scoped<ExposedFunction>(named(ExposedFunctionPath.SET_STORAGE)) { setStorage() }
        // The scoped lambda can reach root bindings, so `get<HandleOpenUrl>()` returns the
        // process-wide single. Every ad player's `openUrl` function therefore shares one
        // `HandleOpenUrl`.
        scoped<ExposedFunction>(named(ExposedFunctionPath.OPEN_URL)) {
            openUrl(get<HandleOpenUrl>())
        }
        // `DeviceInfoRepository` is looked up through the scope and then its root on the first
        // request in each ad player's scope.
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_SCREEN_WIDTH)) {
            getScreenWidth(get<DeviceInfoRepository>())
        }
        // From here on, each exposed function comes from a definition object rather than an inline
        // lambda, but it is still created once per `AdPlayer` scope.
        scoped<ExposedFunction>(named(ExposedFunctionPath.READ_STORAGE), definition = ReadStorageExposedFunctionProvider.instance)
        scoped<ExposedFunction>(named(ExposedFunctionPath.WRITE_STORAGE), definition = WriteStorageExposureDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_CONNECTION_TYPE), definition = ConnectionTypeExposedFunctionDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.SET_ALLOWED_PII), definition = AllowedPiiExposedFunctionDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_PRIVACY), definition = PrivacyExposureDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_PRIVACY_FSM), definition = PrivacyFsmExposureDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.SET_PRIVACY_FSM), definition = PrivacyFsmSetterExposureDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_SESSION_TOKEN), definition = SessionTokenExposedFunctionDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.IS_FILE_CACHED), definition = IsFileCachedExposedFunctionDefinition)
        // Names for the exposed functions come from `ExposedFunctionPath` constants. The ad
        // viewer's calls are matched on these qualifiers, so a constant's value and the qualifier
        // used at lookup must stay equal.
        scoped<ExposedFunction>(named(ExposedFunctionPath.SEND_PRIVACY_UPDATE_REQUEST), definition = SendPrivacyUpdateExposedFunctionFactory)
        scoped<ExposedFunction>(named(ExposedFunctionPath.UPDATE_TRACKING_TOKEN), definition = UpdateTrackingTokenFactory)
        scoped<ExposedFunction>(named(ExposedFunctionPath.MARK_CAMPAIGN_STATE_SHOWN), definition = CampaignStateShownExposedFunctionDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.OM_START_SESSION), definition = OmStartSessionExposedFunctionDefinition)
        scoped<ExposedFunction>(named(ExposedFunctionPath.OM_FINISH_SESSION), definition = OmFinishSessionExposedFunctionProvider.instance)
        scoped<ExposedFunction>(named(ExposedFunctionPath.OM_IMPRESSION), definition = OmImpressionExposedFunctionProvider.instance)
        scoped<ExposedFunction>(named(ExposedFunctionPath.SEND_OPERATIVE_EVENT), definition = OperativeEventExposureDefinition)
        // The last exposed function. A new `ExposedFunction` needs its own `ExposedFunctionPath`
        // constant and a `scoped` entry inside this block to be reachable from an ad player's
        // scope.
        scoped<ExposedFunction>(named(ExposedFunctionPath.SEND_DIAGNOSTIC_EVENT), definition = SendDiagnosticEventExposedFunctionFactory)
    }
}
