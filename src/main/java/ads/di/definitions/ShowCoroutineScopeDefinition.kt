package ads.di.definitions

import bi.c_2
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import zg.k0_2
import zg.n0_2
import zg.z1_2

internal class ShowCoroutineScopeDefinition(
    private val module: KoinModule
) : Function2<di.a_2, ai.a_2, n0_2> {

    override fun invoke(scope: di.a_2, params: ai.a_2): n0_2 {
        // Three positional arguments, in this order: ISDKDispatchers, the "sdk" k0_2, then the
        // "public_job" z1_2. Their order must follow showCoroutineScope.
        return module.showCoroutineScope(
            scope.e(
                ISDKDispatchers::class,
                null,
                null
            ),
            scope.e(
                k0_2::class,
                c_2("sdk"),
                null
            ),
            scope.e(
                z1_2::class,
                c_2("public_job"),
                null
            )
        )
    }
}
