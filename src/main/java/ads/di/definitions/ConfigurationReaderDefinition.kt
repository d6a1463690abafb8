package ads.di.definitions

import com.unity3d.services.core.configuration.ConfigurationReader
import kotlin.jvm.functions.Function2

/**
 * Uses neither scope nor parameters; each call returns a new ConfigurationReader.
 */
internal object ConfigurationReaderDefinition : Function2<di.a_2, ai.a_2, ConfigurationReader>{
    override fun invoke(scope: di.a_2, parameters: ai.a_2): ConfigurationReader {
        return ConfigurationReader()
    }
}
