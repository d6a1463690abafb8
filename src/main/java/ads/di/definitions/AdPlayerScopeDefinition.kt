package ads.di.definitions

import bi.c_2
import com.unity3d.ads.adplayer.AdPlayerScope
import kotlin.jvm.functions.Function2
import zg.j0_2

internal object AdPlayerScopeDefinition : Function2<di.a_2, ai.a_2, AdPlayerScope> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): AdPlayerScope {
        // The argument is fetched with c_2("default_dispatcher"), not a null second argument.
        return AdPlayerScope(
            scope.e<j0_2>(j0_2::class, c_2("default_dispatcher"), null)
        )
    }
}
