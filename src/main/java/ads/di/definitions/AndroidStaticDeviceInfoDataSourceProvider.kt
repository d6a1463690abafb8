/*
 * Assembles the AndroidStaticDeviceInfoDataSource for Koin from the Android Context, three
 * ByteStringDataSource bindings and the analytics source. The three byte-string sources share one
 * type, so only their string qualifiers tell them apart.
 */
package ads.di.definitions

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class AndroidStaticDeviceInfoDataSourceProvider private constructor() :
    Function2<Scope, ParametersHolder, AndroidStaticDeviceInfoDataSource> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidStaticDeviceInfoDataSource {
        // The three ByteStringDataSource arguments have the same type, so a swapped order or
        // qualifier would still compile but would give a slot the wrong stored data. Context and
        // AnalyticsDataSource come from default bindings.
        return AndroidStaticDeviceInfoDataSource(
            scope.get(Context::class, null, null),
            scope.get(ByteStringDataSource::class, StringQualifier("idfi.pb"), null),
            scope.get(ByteStringDataSource::class, StringQualifier("auid.pb"), null),
            scope.get(ByteStringDataSource::class, StringQualifier("glinfo.pb"), null),
            scope.get(AnalyticsDataSource::class, null, null)
        )
    }

    companion object {
        val instance = AndroidStaticDeviceInfoDataSourceProvider()
    }
}
