/*
 * Builds an AndroidPrivacyDeviceInfoDataSource around the unnamed Android Context from the calling
 * Koin scope.
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrivacyDeviceInfoDataSourceDefinition : Function2<Scope, ParametersHolder, AndroidPrivacyDeviceInfoDataSource> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidPrivacyDeviceInfoDataSource {
        // Only the Context is needed. params is never read, so calls against the same scope differ
        // only in what the scope resolves.
        return AndroidPrivacyDeviceInfoDataSource(
            context = scope.get(
                Context::class,
                null,
                null
            )
        )
    }
}
