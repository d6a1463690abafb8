/*
 * Returns a new GetAndroidSharedDataTimestamps on each call, without reading the scope or the
 * parameters.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SharedDataTimestampsDefinition : Function2<Scope, ParametersHolder, GetAndroidSharedDataTimestamps> {

    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidSharedDataTimestamps {
        return GetAndroidSharedDataTimestamps()
    }
}
