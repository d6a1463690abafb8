/*
 * Koin definition that builds a DiagnosticEventRequestWorkModifier from the SessionRepository and
 * the LifecycleDataSource, both resolved by type. Because it asks for the LifecycleDataSource
 * interface rather than AndroidLifecycleDataSource, the scope's binding for that interface decides
 * which implementation is injected.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventRequestWorkModifierFactory :
    Function2<Scope, ParametersHolder, DiagnosticEventRequestWorkModifier> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DiagnosticEventRequestWorkModifier {
        val sessionRepository: SessionRepository = scope.get()
        val lifecycleDataSource: LifecycleDataSource = scope.get()
        return DiagnosticEventRequestWorkModifier(
            sessionRepository,
            lifecycleDataSource)
    }
}
