/*
 * Creates a CommonIsOMActivated use case on top of the OpenMeasurementRepository resolved from the
 * Koin scope; injection parameters go unused.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonIsOmActivatedDefinition : Function2<Scope, ParametersHolder, CommonIsOMActivated> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonIsOMActivated {
        // Koin throws here if no unqualified OpenMeasurementRepository is registered.
        return CommonIsOMActivated(
            scope.get<OpenMeasurementRepository>(OpenMeasurementRepository::class, null, null),
        )
    }
}
