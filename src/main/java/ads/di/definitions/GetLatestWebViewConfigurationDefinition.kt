/*
 * Supplies the use case that yields the latest WebView configuration, built around the WebView
 * configuration data source resolved from the scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Use case for getting the latest WebView configuration
 */
 internal object GetLatestWebViewConfigurationDefinition :
    Function2<Scope, ParametersHolder, GetLatestWebViewConfiguration> {
    /**
     * Nothing is read from the parameters holder, so callers cannot supply a different data source
     * at resolution time.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        GetLatestWebViewConfiguration(
            scope.get<WebviewConfigurationDataSource>()
        )
 }
