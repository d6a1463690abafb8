/*
 * Builds InitializeOMAndroidSDK from four dependencies resolved in the Koin scope: the Android
 * Context, the diagnostic event sender, the session repository and the Open Measurement
 * repository.
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeOmSdkDefinition : Function2<Scope, ParametersHolder, InitializeOMAndroidSDK> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeOMAndroidSDK {
        // The Context lookup is unqualified, so it gets whatever unqualified Context definition
        // the scope holds, such as the one AndroidContextDefinition returns; each lookup throws in
        // Koin when nothing matches.
        return InitializeOMAndroidSDK(
            scope.get<Context>(Context::class, null, null),
            scope.get<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null),
            scope.get<SessionRepository>(SessionRepository::class, null, null),
            scope.get<OpenMeasurementRepository>(OpenMeasurementRepository::class, null, null),
        )
    }
}
