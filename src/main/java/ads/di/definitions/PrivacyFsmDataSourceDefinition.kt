package ads.di.definitions

import bi.c_2
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import z.f_2

internal class PrivacyFsmDataSourceDefinition(
    private val module: KoinModule
) : Function2<di.a_2, ai.a_2, ByteStringDataSource> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): ByteStringDataSource {
        // Delegates to module.privacyFsmDataStore with the f_2 value fetched with
        // c_2("privacy_fsm.pb"); parameters is unused.
        return module.privacyFsmDataStore(
            scope.e<f_2>(f_2::class, c_2("privacy_fsm.pb"), null),
        )
    }
}
