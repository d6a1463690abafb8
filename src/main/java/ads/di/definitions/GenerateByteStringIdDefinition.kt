/*
 * Returns a new AndroidGenerateByteStringId on each call. It takes nothing from the scope or the
 * parameters.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GenerateByteStringIdDefinition : Function2<Scope, ParametersHolder, AndroidGenerateByteStringId> {

    override fun invoke(scope: Scope, params: ParametersHolder): AndroidGenerateByteStringId {
        return AndroidGenerateByteStringId()
    }
}
