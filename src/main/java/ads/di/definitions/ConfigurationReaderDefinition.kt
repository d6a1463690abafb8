/*
 * Returns a new ConfigurationReader on each invoke; it needs nothing from the Koin scope or the
 * parameters holder.
 */
package ads.di.definitions

import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigurationReaderDefinition : Function2<Scope, ParametersHolder, ConfigurationReader>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfigurationReader {
        return ConfigurationReader()
    }
}
