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
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

val serviceModule: Module = module {
    // Created once when the module is built, so every factory below that calls it shares this one
    // instance.
    val koinModule = KoinModule()

    single<JsonStorage> {
        koinModule.privateJsonStorage()
    }
    single<ISDKDispatchers> {
        koinModule.sdkDispatchers()
    }
    // With no explicit type, this binding is registered under the return type of
    // auidDataMigration.
    single {
        koinModule.auidDataMigration(get())
    }
    single<InitializeStateLoadCache> {
        InitializeStateLoadCache(sdkDispatchers = get())
    }
    single<InitializeStateLoadWeb> {
        InitializeStateLoadWeb(
            sdkDispatchers = get(),
            initializeStateNetworkError = get(),
            httpClient = get()
        )
    }
    // Definitions resolve lazily on first request, so declaration order here does not matter. A
    // missing dependency fails only when this is first requested.
    single<TransactionEventManager> {
        // Uses the same "iap_transaction.pb" qualifier as TransactionEventObserver, so both
        // receive whatever that one binding provides.
        TransactionEventManager(
            coroutineScope = get(named("transaction_scope")),
            storeMonitor = get(),
            getTransactionData = get(),
            getTransactionRequest = get(),
            transactionEventRepository = get(),
            accountIdDataSource = get(named("iap_transaction.pb"))
        )
    }
    single<GetAndroidUniversalRequestSharedData> {
        GetAndroidUniversalRequestSharedData(
            getSharedDataTimestamps = get(),
            sessionRepository = get(),
            deviceInfoRepository = get(),
            getLimitedSessionToken = get(),
            developerConsentRepository = get()
        )
    }
    single<UniversalRequestEventSender> {
        UniversalRequestEventSender(
            gatewayClient = get(),
            handleGatewayEventResponse = get()
        )
    }

    single<NativeConfiguration> {
        koinModule.defaultNativeConfiguration()
    }

    single {
        OperativeEventObserver(
            getUniversalRequestForPayLoad = get(),
            defaultDispatcher = get(named("default_dispatcher")),
            operativeEventRepository = get(),
            universalRequestDataSource = get(),
            backgroundWorker = get()
        )
    }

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

    single<CommonGetAdObject> { CommonGetAdObject(get()) }

    single<CommonGetHeaderBiddingToken> {
        // Each get() resolves by its parameter's type, so two parameters of the same type would
        // receive the same instance.
        CommonGetHeaderBiddingToken(get(), get(), get(), get(), get(), get())
    }

    single<GetCommonWebViewBridgeUseCase> { GetCommonWebViewBridgeUseCase() }
    single<GetCachedAsset> { GetCachedAsset(get(), get()) }

    // Functions exposed to the ad viewer, one instance per ad player
    scope<AdPlayer> {
        // All four bindings share the ExposedFunction type, so only the path qualifier tells them
        // apart. Two bindings under one name would clash.
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_STORAGE)) { getStorage() }
        scoped<ExposedFunction>(named(ExposedFunctionPath.SET_STORAGE)) { setStorage() }
        scoped<ExposedFunction>(named(ExposedFunctionPath.OPEN_URL)) {
            // Resolved from the player's scope first, then from the root definitions.
            openUrl(get<HandleOpenUrl>())
        }
        scoped<ExposedFunction>(named(ExposedFunctionPath.GET_SCREEN_WIDTH)) {
            getScreenWidth(get<DeviceInfoRepository>())
        }
    }
}
