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
        p1: Scope,
        p2: ParametersHolder
    ): AndroidStaticDeviceInfoDataSource {
        // The three ByteStringDataSource arguments share one type, so only their qualifiers tell
        // them apart. Reordering them would pass the wrong store without a compile error.
        return AndroidStaticDeviceInfoDataSource(
            p1.get(Context::class, null, null),
            p1.get(ByteStringDataSource::class, StringQualifier("idfi.pb"), null),
            p1.get(ByteStringDataSource::class, StringQualifier("auid.pb"), null),
            p1.get(ByteStringDataSource::class, StringQualifier("glinfo.pb"), null),
            p1.get(AnalyticsDataSource::class, null, null)
        )
    }

    companion object {
        /**
         * The class has no fields, so this one shared instance serves every resolution.
         */
        val instance = AndroidStaticDeviceInfoDataSourceProvider()
    }
}
