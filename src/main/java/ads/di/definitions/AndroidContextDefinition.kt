/*
 * Hands Koin the Android Context held by the given KoinModule, so a scope lookup for Context
 * returns module.androidContext().
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidContextDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, Context> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Context {
        return module.androidContext()
    }
}
