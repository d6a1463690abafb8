/*
 * Builds a LegacyLoadUseCase from seven dependencies resolved from the calling Koin scope. Only
 * the dispatcher is looked up by name; the Load, diagnostic, initialization, session and
 * ad-repository inputs are each resolved unnamed and passed by position.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes the CoroutineDispatcher paired with "main_dispatcher", unlike the "io_dispatcher" pairing used in other
 * definitions.
 */
internal object LegacyLoadUseCaseDefinition : Function2<Scope, ParametersHolder, LegacyLoadUseCase> {
    /**
     * All seven definitions must exist in the scope; the first missing one makes Koin throw, and
     * the use case is not built.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): LegacyLoadUseCase {
        // Arguments are positional, so their order must match the constructor's parameter order:
        // main dispatcher, Load, SendDiagnosticEvent, GetInitializationState, AwaitInitialization,
        // SessionRepository, AdRepository. Changing the constructor's order means changing this
        // list to match.
        return LegacyLoadUseCase(
            scope.get(
                CoroutineDispatcher::class,
                StringQualifier("main_dispatcher"),
                null
            ),
            scope.get(
                Load::class,
                null,
                null
            ),
            scope.get(
                SendDiagnosticEvent::class,
                null,
                null
            ),
            scope.get(
                GetInitializationState::class,
                null,
                null
            ),
            scope.get(
                AwaitInitialization::class,
                null,
                null
            ),
            scope.get(
                SessionRepository::class,
                null,
                null
            ),
            scope.get(
                AdRepository::class,
                null,
                null
            )
        )
    }
}
