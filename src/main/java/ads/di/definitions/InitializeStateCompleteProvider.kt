/*
 * Provides InitializeStateComplete to Koin, built from the scope's ISDKDispatchers.
 */
package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class InitializeStateCompleteProvider private constructor() :
    Function2<Scope, ParametersHolder, InitializeStateComplete> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateComplete {
        // The dispatchers are looked up without a qualifier, so this state gets the same default
        // ISDKDispatchers binding that InitializeSDKProvider and InitializeStateConfigProvider
        // request.
        return InitializeStateComplete(scope.get(ISDKDispatchers::class, null, null))
    }

    companion object {
        val instance = InitializeStateCompleteProvider()
    }
}
