package ads.di.definitions

import bi.StringQualifier
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import di.Scope
import ai.ParametersHolder
import z.DataStore

internal class IapTransactionByteStringDataSourceProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ByteStringDataSource {
        // Wraps the DataStore bound under "iap_transaction.pb"; a different qualifier would hand
        // over another store.
        return module.iapTransactionDataStore(p1.get(DataStore::class, StringQualifier("iap_transaction.pb"), null))
    }
}
