/*
 * Supplies a ByteStringDataSource that the KoinModule builds from a DataStore of ByteStringStore
 * resolved in the Koin scope.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class PrivacyFsmDataSourceDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    /**
     * Koin matches on the DataStore class and the qualifier only, so the qualifier alone decides
     * which DataStore is handed to the module.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // Delegates to module.privacyFsmDataStore with the DataStore value fetched with
        // StringQualifier("privacy_fsm.pb"); parameters is unused.
        return module.privacyFsmDataStore(
            scope.get<DataStore<ByteStringStore>>(DataStore::class, StringQualifier("privacy_fsm.pb"), null),
        )
    }
}
