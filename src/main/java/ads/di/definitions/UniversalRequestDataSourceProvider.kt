/*
 * Creates a UniversalRequestDataSource for Koin around the DataStore bound under the
 * "universal_request.pb" qualifier.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import androidx.datastore.core.DataStore

internal class UniversalRequestDataSourceProvider private constructor() :
    Function2<Scope, ParametersHolder, UniversalRequestDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestDataSource {
        // DataStore is fetched by raw class, so only the qualifier separates this store from other
        // DataStore bindings such as "iap_transaction.pb". A wrong qualifier would hand over a
        // different store.
        return UniversalRequestDataSource(scope.get(DataStore::class, StringQualifier("universal_request.pb"), null))
    }

    companion object {
        val instance = UniversalRequestDataSourceProvider()
    }
}
