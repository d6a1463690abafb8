package ads.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import kotlin.jvm.functions.Function2

/**
 * Needs nothing from scope; every invoke returns a new AndroidAnalyticsDataSource.
 */
internal object AndroidAnalyticsDataSourceDefinition  : Function2<di.a_2, ai.a_2, AndroidAnalyticsDataSource> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): AndroidAnalyticsDataSource {
        return AndroidAnalyticsDataSource()
    }
}
