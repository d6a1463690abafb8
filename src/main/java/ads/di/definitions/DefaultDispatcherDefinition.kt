/*
 * Hands the container the default coroutine dispatcher by delegating to the supplied module rather
 * than creating one here.
 */
package ads.di.definitions

import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Definition for default dispatcher
 */
internal class DefaultDispatcherDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    /**
     * Scope and parameters are unused; the module passed to the constructor decides which
     * dispatcher is returned.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcher {
        return module.defaultDispatcher()
    }
}
