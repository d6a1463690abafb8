package ads.di.definitions

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps

internal object SharedDataTimestampsDefinition : Function2<di.a_2, ai.a_2, GetAndroidSharedDataTimestamps> {

    override fun invoke(scope: di.a_2, params: ai.a_2): GetAndroidSharedDataTimestamps {
        // Returns a new instance on every call; neither scope nor params is read.
        return GetAndroidSharedDataTimestamps()
    }
}
