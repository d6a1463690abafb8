/*
 * Koin definition that builds AndroidLegacyUserConsentDataSource from the FlattenerRulesUseCase
 * qualified "legacy_privacy_rules" and the JsonStorage qualified "PRIVATE". Both lookups use a
 * qualifier, so a binding of the same type under another name, or with no name, is not picked up
 * here.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object LegacyUserConsentDataSourceFactory :
    Function2<Scope, ParametersHolder, AndroidLegacyUserConsentDataSource> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidLegacyUserConsentDataSource {
        val flattenerRulesUseCase: FlattenerRulesUseCase = scope.get(named("legacy_privacy_rules"))
        val storage: JsonStorage = scope.get(named("PRIVATE"))

        return AndroidLegacyUserConsentDataSource(
            flattenerRulesUseCase,
            storage
        )
    }
}
