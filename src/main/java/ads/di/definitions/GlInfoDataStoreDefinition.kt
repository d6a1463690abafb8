package ads.di.definitions

import bi.c_2
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import z.f_2

internal class GlInfoDataStoreDefinition(private val module: KoinModule) : Function2<di.a_2, ai.a_2, ByteStringDataSource> {
    override fun invoke(scope: di.a_2, params: ai.a_2): ByteStringDataSource {
        // Passes the f_2 paired with the "glinfo.pb" name as the only, positional argument.
        return module.glInfoDataStore(
            scope.e(
                f_2::class,
                c_2("glinfo.pb"),
                null
            )
        )
    }
}
