package ads.di.definitions

import bi.c_2
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import zg.j0_2

/**
 * Takes the j0_2 paired with "main_dispatcher", unlike the "io_dispatcher" pairing used in other
 * definitions.
 */
internal object LegacyLoadUseCaseDefinition : Function2<di.a_2, ai.a_2, LegacyLoadUseCase> {
    override fun invoke(scope: di.a_2, params: ai.a_2): LegacyLoadUseCase {
        // Arguments are positional, so their order must follow the LegacyLoadUseCase constructor:
        // dispatcher, Load, SendDiagnosticEvent, GetInitializationState, AwaitInitialization,
        // SessionRepository, AdRepository.
        return LegacyLoadUseCase(
            scope.e(
                j0_2::class,
                c_2("main_dispatcher"),
                null
            ),
            scope.e(
                Load::class,
                null,
                null
            ),
            scope.e(
                SendDiagnosticEvent::class,
                null,
                null
            ),
            scope.e(
                GetInitializationState::class,
                null,
                null
            ),
            scope.e(
                AwaitInitialization::class,
                null,
                null
            ),
            scope.e(
                SessionRepository::class,
                null,
                null
            ),
            scope.e(
                AdRepository::class,
                null,
                null
            )
        )
    }
}
