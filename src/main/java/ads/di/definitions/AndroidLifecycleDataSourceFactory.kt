/*
 * Supplies a Koin definition that builds an AndroidLifecycleDataSource with no dependencies, so
 * resolving it never pulls anything else from the scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidLifecycleDataSourceFactory : Function2<Scope, ParametersHolder, AndroidLifecycleDataSource> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidLifecycleDataSource {
        return AndroidLifecycleDataSource()
    }
}
