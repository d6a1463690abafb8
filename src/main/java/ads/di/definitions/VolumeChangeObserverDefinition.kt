/*
 * Returns a new VolumeChangeContentObserver on each call, without reading the scope or the
 * parameters.
 */
package ads.di.definitions

import com.unity3d.services.core.device.VolumeChangeContentObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VolumeChangeObserverDefinition : Function2<Scope, ParametersHolder, VolumeChangeContentObserver> {

    override fun invoke(scope: Scope, params: ParametersHolder): VolumeChangeContentObserver {
        return VolumeChangeContentObserver()
    }
}
