package ads.di.definitions

import com.unity3d.services.core.device.VolumeChangeContentObserver

internal object VolumeChangeObserverDefinition : Function2<di.a_2, ai.a_2, VolumeChangeContentObserver> {

    override fun invoke(scope: di.a_2, params: ai.a_2): VolumeChangeContentObserver {
        // Returns a new observer each call; nothing is taken from scope.
        return VolumeChangeContentObserver()
    }
}
