package ads.di.definitions

import bi.StringQualifier
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import di.Scope
import ai.ParametersHolder
import zg.k0_2
import zg.n0_2
import zg.z1_2

internal class TokenCoroutineScopeProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, n0_2> {
    override fun invoke(p1: Scope, p2: ParametersHolder): n0_2 {
        // The "sdk" and "public_job" qualifiers pick the k0_2 and z1_2 arguments, which go to the
        // module together with the dispatchers.
        return module.getTokenCoroutineScope(
            p1.get(ISDKDispatchers::class, null, null),
            p1.get(k0_2::class, StringQualifier("sdk"), null),
            p1.get(z1_2::class, StringQualifier("public_job"), null)
        )
    }
}
