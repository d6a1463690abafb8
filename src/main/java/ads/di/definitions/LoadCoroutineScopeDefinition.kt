package ads.di.definitions

import bi.c_2
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function2
import zg.k0_2
import zg.n0_2
import zg.z1_2

/**
 * Delegates every invoke to the module passed in at construction.
 */
internal class LoadCoroutineScopeDefinition(
    private val module: KoinModule
) : Function2<di.a_2, ai.a_2, n0_2> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): n0_2 {
        val dispatchers = scope.e<ISDKDispatchers>(ISDKDispatchers::class, null, null)
        val sdkCoroutineScope = scope.e<k0_2>(k0_2::class, c_2("sdk"), null)
        val publicJob = scope.e<z1_2>(z1_2::class, c_2("public_job"), null)
        // Arguments are positional, so their order must match the parameter order of
        // loadCoroutineScope.
        return module.loadCoroutineScope(
            dispatchers,
            sdkCoroutineScope,
            publicJob
        )
    }
}
