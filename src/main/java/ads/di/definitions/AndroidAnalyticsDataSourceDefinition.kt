/*
 * Provides a new AndroidAnalyticsDataSource on each invoke and takes no dependencies from the
 * scope or the parameters.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidAnalyticsDataSourceDefinition  : Function2<Scope, ParametersHolder, AndroidAnalyticsDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidAnalyticsDataSource {
        return AndroidAnalyticsDataSource()
    }
}
