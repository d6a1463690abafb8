/*
 * Provides the measurements service by delegating its creation to the module, which receives the
 * Android context and the SDK dispatchers resolved from the scope.
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Definition for the measurements service
 */
internal class MeasurementsServiceDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, MeasurementsService> {
    /**
     * The return type is inferred from module.measurementService, so that call must keep returning
     * a MeasurementsService to satisfy the declared Function2 type.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        module.measurementService(
            scope.get<Context>(),
            scope.get<ISDKDispatchers>()
        )
}
