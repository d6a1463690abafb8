/*
 * Provides a new DeveloperConsentFlattenerRulesUseCase on each invoke, built with no arguments, so
 * nothing is resolved from the scope and the parameters are ignored.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeveloperConsentFlattenerRulesDefinition: Function2<Scope, ParametersHolder, DeveloperConsentFlattenerRulesUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeveloperConsentFlattenerRulesUseCase {
        return DeveloperConsentFlattenerRulesUseCase()
    }
}
