package ads.di.definitions

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import kotlin.jvm.functions.Function2

/**
 * Every invoke returns a new CommonIsOMActivated built on the OpenMeasurementRepository taken from
 * scope.
 */
internal object CommonIsOmActivatedDefinition : Function2<di.a_2, ai.a_2, CommonIsOMActivated> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): CommonIsOMActivated {
        return CommonIsOMActivated(
            scope.e<OpenMeasurementRepository>(OpenMeasurementRepository::class, null, null),
        )
    }
}
