/*
 * Builds an AndroidSessionRepository from four ByteStringDataSource stores, the
 * NativeConfiguration and the IO coroutine dispatcher, all resolved from the Koin scope. Every
 * lookup runs before the constructor, so a missing binding for any of them fails the resolution.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidSessionRepositoryFactory :
    Function2<Scope, ParametersHolder, AndroidSessionRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSessionRepository {
        // The four stores share one type, so only the qualifier string picks each one. Swapping
        // two names would still compile but would pass the wrong store in that constructor
        // position.
        val gatewayCacheDataSource: ByteStringDataSource = scope.get(named(
            "gateway_cache.pb"
        ))
        val privacyDataSource: ByteStringDataSource = scope.get(named(
            "privacy.pb"
        ))
        val privacyFsmDataSource: ByteStringDataSource = scope.get(named(
            "privacy_fsm.pb"
        ))
        val nativeConfigurationDataSource: ByteStringDataSource = scope.get(named(
            "native_configuration.pb"
        ))
        val nativeConfiguration: NativeConfiguration = scope.get()
        val ioDispatcher: CoroutineDispatcher = scope.get(named("io_dispatcher"))
        return AndroidSessionRepository(
            gatewayCacheDataSource,
            privacyDataSource,
            privacyFsmDataSource,
            nativeConfigurationDataSource,
            nativeConfiguration,
            ioDispatcher
        )
    }
}
