package ads.di.definitions

import android.content.Context
import bi.c_2
import com.unity3d.services.core.di.KoinModule
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore
import z.f_2
import zg.j0_2

internal class UniversalRequestDataStoreDefinition(private val module: KoinModule) : Function2<di.a_2, ai.a_2, f_2<UniversalRequestStore>> {

    override fun invoke(scope: di.a_2, params: ai.a_2): f_2<UniversalRequestStore> {
        // Hands the KoinModule a Context and the "io_dispatcher" j0_2. Named arguments leave their
        // order free, and params is never read.
        return module.universalRequestDataStore(
            context = scope.e(
                Context::class,
                null,
                null
            ),
            dispatcher = scope.e(
                j0_2::class,
                c_2("io_dispatcher"),
                null
            )
        )
    }

}
