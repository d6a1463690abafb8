/*
 * Returns a new HandleInvocationsFromAdViewer on each call, without reading the scope or the
 * parameters.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HandleInvocationsDefinition : Function2<Scope, ParametersHolder, HandleInvocationsFromAdViewer> {

    override fun invoke(scope: Scope, params: ParametersHolder): HandleInvocationsFromAdViewer {
        return HandleInvocationsFromAdViewer()
    }
}
