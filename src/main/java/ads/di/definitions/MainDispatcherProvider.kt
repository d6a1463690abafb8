/*
 * Hands Koin the CoroutineDispatcher returned by KoinModule.mainDispatcher and takes nothing from
 * the scope.
 */
package ads.di.definitions

import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineDispatcher

/**
 * This provider is built per KoinModule because it must call into that module.
 */
internal class MainDispatcherProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher {
        return module.mainDispatcher()
    }
}
