/*
 * Creates a GetAndroidTransactionData from the unnamed GetByteStringId in the calling Koin scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionDataDefinition : Function2<Scope, ParametersHolder, GetAndroidTransactionData> {
    
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidTransactionData {
        // Only an unqualified GetByteStringId lookup is made. params is ignored, and a missing
        // definition makes Koin throw.
        return GetAndroidTransactionData(
            getByteStringId = scope.get(
                GetByteStringId::class,
                null,
                null
            )
        )
    }
}
