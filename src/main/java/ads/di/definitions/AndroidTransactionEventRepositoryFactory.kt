/*
 * Koin definition for AndroidTransactionEventRepository, which takes no constructor arguments, so
 * each call creates a new instance without looking anything up in the scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidTransactionEventRepositoryFactory :
    Function2<Scope, ParametersHolder, AndroidTransactionEventRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidTransactionEventRepository {

        return AndroidTransactionEventRepository()
    }
}
