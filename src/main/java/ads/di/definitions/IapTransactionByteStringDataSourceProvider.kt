/*
 * Turns the DataStore bound under the "iap_transaction.pb" qualifier into a ByteStringDataSource
 * through the KoinModule, which holds the construction logic.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import androidx.datastore.core.DataStore

internal class IapTransactionByteStringDataSourceProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // The DataStore is requested by raw class, so its element type is not checked here. The
        // module overload that takes a DataStore decides how the store is wrapped.
        return module.iapTransactionDataStore(scope.get(DataStore::class, StringQualifier("iap_transaction.pb"), null))
    }
}
