/*
 * Starts Koin with the service module plus a module of services the ad SDK itself supplies. The
 * tests then check three things: every root definition the service module adds resolves; chosen
 * dependencies are the exact shared instances named for them; and the ad-player scope yields an
 * exposed function for every path constant. The container is started before each test and stopped
 * after it, so each test sees a fresh global container.
 */
package ads.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.*
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.*
import com.unity3d.ads.core.domain.*
import com.unity3d.ads.core.domain.events.*
import com.unity3d.ads.core.domain.exposure.NamedExposedFunction
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.task.*
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.store.core.StoreExceptionHandler
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.flowOf
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext.get as koin
import org.koin.core.context.*
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Resolves from the global Koin container, turning an optional name into a qualifier. Passing no
 * name asks for the unqualified binding.
 */
private inline fun <reified T : Any> q(name: String? = null): T = koin().get(name?.let { named(it) })
/**
 * Shorthand for the byte-string data source bound under a file name.
 */
private fun ds(name: String) = q<ByteStringDataSource>(name)

/**
 * An in-memory DataStore that always emits the default store and applies each update to the
 * default. It keeps no written value.
 */
private fun store(): DataStore<ByteStringStore> = object : DataStore<ByteStringStore> {
    override val data = flowOf(ByteStringStore.getDefaultInstance())
    override suspend fun updateData(transform: suspend (ByteStringStore) -> ByteStringStore) =
        transform(ByteStringStore.getDefaultInstance())
}

/** One do-nothing object stands in for every SDK interface that no definition here implements. */
private object Host : HttpClient, DeviceInfoRepository, DiagnosticEventRepository, OpenMeasurementRepository,
    OperativeEventRepository, DeveloperConsentRepository, MediationDataSource,
    WebviewConfigurationDataSource, AdObject, DiagnosticEventObserver, GetOperativeEventApi,
    GetAdDataRefreshRequest, GetOpenGLRendererInfo, GetClientInfo, GetLimitedSessionToken,
    GetPrivacyUpdateRequest, HandleGatewayEventResponse, Load, BackgroundWorker, StoreExceptionHandler,
    InitializeStateError, InitializeStateCreate, InitializeStateConfigWithLoader

/** What the ad SDK itself supplies: services no definition here builds. */
private val outside = module {
    // Unconfined runs coroutines in the calling thread, so work resolved here needs no dispatcher
    // loop.
    single<CoroutineDispatcher>(named("io_dispatcher")) { Dispatchers.Unconfined }
    single<CoroutineScope>(named("init_scope")) { CoroutineScope(Job()) }
    single<CoroutineExceptionHandler>(named("sdk")) { CoroutineExceptionHandler { _, _ -> } }
    single<Job>(named("public_job")) { Job() }
    single<JsonStorage>(named("PUBLIC")) { JsonStorage() }
    single<FlattenerRulesUseCase>(named("legacy_privacy_rules")) { object : FlattenerRulesUseCase {} }
    single<GetRequestPolicy>(named("ad_req")) { object : GetRequestPolicy {} }
    single<CacheDataSource>(named("local")) { object : CacheDataSource {} }
    // Registers a separate store for each name. The loop variable is a new val on every iteration,
    // so each definition captures its own name.
    for (n in listOf("privacy.pb", "privacy_fsm.pb", "native_configuration.pb", "glinfo.pb")) single(named(n)) { store() }
    // Each data source wraps the store of the same name. That store is looked up only when the
    // data source is first resolved.
    for (n in listOf("privacy.pb", "native_configuration.pb", "auid.pb")) single(named(n)) { ByteStringDataSource(get(named(n))) }
    // Binds the single Host object under every interface it implements, read by reflection, so one
    // definition answers all of those types.
    single { Host } binds Host::class.java.interfaces.map { it.kotlin }.toTypedArray()
}

@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class ServiceModuleTest {
    @Before fun start() {
        KoinModule.context = RuntimeEnvironment.getApplication()
        startKoin { modules(serviceModule, outside) }
    }

    /**
     * Stopping clears the global container, so the next test's startKoin does not meet an already
     * started context.
     */
    @After fun stop() = stopKoin()

    @Test fun everyRootDefinitionResolves() {
        // Factories registered by the outside module are excluded, so only the service module's
        // own definitions are counted.
        val own = outside.mappings.values.toSet()
        // distinct collapses one factory bound under several keys. The scope filter keeps only
        // root definitions, which leaves out scoped ones such as the ad player's.
        val defs = koin().instanceRegistry.instances.values.distinct()
            .filter { it !in own && it.beanDefinition.scopeQualifier == koin().scopeRegistry.rootScope.scopeQualifier }
            .map { it.beanDefinition }
        // Adding or removing a root definition in the service module changes this expected count
        // of 102.
        assertEquals("root bindings", 102, defs.size)
        // Each definition is resolved by its primary type and qualifier. Failures are collected as
        // text, so one run reports all of them instead of stopping at the first.
        val failed = defs.mapNotNull { d ->
            runCatching { koin().get<Any>(d.primaryType, d.qualifier) }.exceptionOrNull()
                ?.let { "${d.primaryType.simpleName} ${d.qualifier ?: ""}: $it" }
        }
        assertEquals(listOf<String>(), failed)
    }

    @Test fun dependenciesLandInTheirSlots() {
        // Casting to the Android implementation exposes its constructor fields for identity
        // checks.
        val session = q<SessionRepository>() as AndroidSessionRepository
        // assertSame checks identity: the repository must hold the very singleton bound under each
        // file name, not an equal copy.
        assertSame(ds("gateway_cache.pb"), session.gatewayCacheDataSource)
        assertSame(ds("privacy.pb"), session.privacyDataSource)
        assertSame(ds("privacy_fsm.pb"), session.privacyFsmDataSource)
        assertSame(ds("native_configuration.pb"), session.nativeConfigurationDataSource)
        assertSame(q<CoroutineDispatcher>("io_dispatcher"), session.ioDispatcher)
        val device = q<AndroidStaticDeviceInfoDataSource>()
        assertSame(ds("idfi.pb"), device.idfiStore)
        assertSame(ds("auid.pb"), device.auidStore)
        assertSame(ds("glinfo.pb"), device.glInfoStore)
        // For these names, the data source's store must be the same DataStore bound under that
        // name. The name doubles as the failure message.
        for (n in listOf("gateway_cache.pb", "privacy_fsm.pb", "idfi.pb", "glinfo.pb", "iap_transaction.pb"))
            assertSame(n, q<DataStore<ByteStringStore>>(n), ds(n).dataStore)

        assertSame(q<CoroutineDispatcher>("main_dispatcher"), q<LegacyLoadUseCase>().dispatcher)
        val refresh = q<AndroidRefresh>()
        assertSame(q<CoroutineDispatcher>("default_dispatcher"), refresh.defaultDispatcher)
        assertSame(q<GetRequestPolicy>("ad_req"), refresh.getRequestPolicy)
        // The other_req policy must be the operative-event policy, and the privacy update request
        // and the transaction observer must share that one instance.
        val other = q<GetRequestPolicy>("other_req")
        assertTrue(other is GetOperativeEventRequestPolicy)
        assertSame(other, q<SendPrivacyUpdateRequest>().getRequestPolicy)
        assertSame(other, q<TransactionEventObserver>().getRequestPolicy)
        val trigger = q<TriggerInitializationCompletedRequest>() as TriggerAndroidInitializationCompletedRequest
        // Only the type is checked here, because this policy is not looked up by name.
        assertTrue(trigger.getRequestPolicy is GetInitRequestPolicy)

        val consent = q<LegacyUserConsentDataSource>() as AndroidLegacyUserConsentDataSource
        assertSame(q<JsonStorage>("PRIVATE"), consent.jsonStorage)
        assertSame(q<FlattenerRulesUseCase>("legacy_privacy_rules"), consent.flattenerRulesUseCase)
        val cache = q<CacheRepository>() as AndroidCacheRepository
        assertSame(q<CacheDataSource>("local"), cache.localCacheDataSource)
        assertTrue(cache.remoteCacheDataSource is AndroidRemoteCacheDataSource)
        val manager = q<TransactionEventManager>()
        assertSame(q<CoroutineScope>("transaction_scope"), manager.coroutineScope)
        assertSame(ds("iap_transaction.pb"), manager.accountIdDataSource)
    }

    @Test fun adPlayerScopeResolvesEachExposedFunctionByPath() {
        // Exposed functions live in the ad player's scope, so a scope qualified by AdPlayer is
        // opened for the lookups and closed after them.
        val scope = koin().createScope("player", named<AdPlayer>())
        // Reads every String field of the object by reflection. Const vals are static fields of
        // the object class, so get(null) works without an instance.
        val paths = ExposedFunctionPath::class.java.declaredFields
            .filter { it.type == String::class.java }.map { it.get(null) as String }
        // Comparing the set size with 21 also catches two constants that share one value.
        assertEquals(21, paths.toSet().size)
        // Each path must resolve to a named exposed function whose name equals the path it was
        // registered under.
        for (p in paths) assertEquals(p, (scope.get<ExposedFunction>(named(p)) as NamedExposedFunction).name)
        scope.close()
    }
}
