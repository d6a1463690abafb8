package ads.di.definitions

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2

/**
 * The Context comes from module.androidContext(); scope and parameters are unused.
 */
internal class AndroidContextDefinition(
    private val module: KoinModule
) : Function2<di.a_2, ai.a_2, Context> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): Context {
        return module.androidContext()
    }
}
