/*
 * Creates a ConfigFileFromLocalStorage from the unnamed ISDKDispatchers in the calling Koin scope,
 * ignoring any parameters.
 */
package ads.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigFileFromLocalStorageDefinition : Function2<Scope, ParametersHolder, ConfigFileFromLocalStorage> {
    override fun invoke(scope: Scope, params: ParametersHolder): ConfigFileFromLocalStorage {
        // Without a qualifier this needs an unnamed ISDKDispatchers in the scope; if none is
        // declared, Koin throws and no task is built.
        return ConfigFileFromLocalStorage(
            dispatchers = scope.get(
                ISDKDispatchers::class,
                null,
                null
            )
        )
    }
}
