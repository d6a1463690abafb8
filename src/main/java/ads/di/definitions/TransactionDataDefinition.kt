package ads.di.definitions

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData

internal object TransactionDataDefinition : Function2<di.a_2, ai.a_2, GetAndroidTransactionData> {
    
    override fun invoke(scope: di.a_2, params: ai.a_2): GetAndroidTransactionData {
        // Depends only on GetByteStringId, passed by name; params is never read.
        return GetAndroidTransactionData(
            getByteStringId = scope.e(
                GetByteStringId::class,
                null,
                null
            )
        )
    }
}
