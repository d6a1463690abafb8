package ads.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource

internal object PrivacyDeviceInfoDataSourceDefinition : Function2<di.a_2, ai.a_2, AndroidPrivacyDeviceInfoDataSource> {
    override fun invoke(scope: di.a_2, params: ai.a_2): AndroidPrivacyDeviceInfoDataSource {
        // Depends only on Context, passed by name; params is never read here.
        return AndroidPrivacyDeviceInfoDataSource(
            context = scope.e(
                Context::class,
                null,
                null
            )
        )
    }
}
