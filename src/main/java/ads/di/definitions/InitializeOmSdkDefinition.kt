package ads.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import kotlin.jvm.functions.Function2

/**
 * Every invoke constructs a new InitializeOMAndroidSDK from four values taken from scope;
 * parameters is unused.
 */
internal object InitializeOmSdkDefinition : Function2<di.a_2, ai.a_2, InitializeOMAndroidSDK> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): InitializeOMAndroidSDK {
        // Positional arguments, so their order must match the constructor.
        return InitializeOMAndroidSDK(
            scope.e<Context>(Context::class, null, null),
            scope.e<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null),
            scope.e<SessionRepository>(SessionRepository::class, null, null),
            scope.e<OpenMeasurementRepository>(OpenMeasurementRepository::class, null, null),
        )
    }
}
