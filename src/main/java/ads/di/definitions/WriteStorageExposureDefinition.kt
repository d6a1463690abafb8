/*
 * Provides the storage-writing exposed function, which writeStorage builds without any
 * dependencies.
 */
package ads.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.writeStorage
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object WriteStorageExposureDefinition: Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * Neither the scope nor the parameters are used.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = writeStorage()
}
