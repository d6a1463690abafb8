package ads.di.definitions

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import kotlin.jvm.functions.Function2

/**
 * Takes nothing from scope or parameters; each invoke returns a new
 * DeveloperConsentFlattenerRulesUseCase.
 */
internal object DeveloperConsentFlattenerRulesDefinition: Function2<di.a_2, ai.a_2, DeveloperConsentFlattenerRulesUseCase> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): DeveloperConsentFlattenerRulesUseCase {
        return DeveloperConsentFlattenerRulesUseCase()
    }
}
