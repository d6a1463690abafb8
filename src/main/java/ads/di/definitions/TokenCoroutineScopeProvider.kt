package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class TokenCoroutineScopeProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // The "sdk" and "public_job" qualifiers pick the CoroutineExceptionHandler and Job arguments, which go to the
        // module together with the dispatchers.
        return module.getTokenCoroutineScope(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
            scope.get(Job::class, StringQualifier("public_job"), null)
        )
    }
}
