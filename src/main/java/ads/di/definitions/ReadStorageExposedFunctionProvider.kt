/*
 * Provides the readStorage ExposedFunction to Koin. It takes no dependencies from the scope and
 * returns whatever readStorage() creates.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class ReadStorageExposedFunctionProvider private constructor() :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return readStorage()
    }

    companion object {
        /**
         * The companion holds the only instance because the constructor is private.
         */
        val instance = ReadStorageExposedFunctionProvider()
    }
}
