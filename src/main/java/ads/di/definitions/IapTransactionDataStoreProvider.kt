/*
 * Creates a DataStore of ByteStringStore by passing the Context and a dispatcher to
 * KoinModule.iapTransactionDataStore, which does the construction.
 */
package ads.di.definitions

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher

internal class IapTransactionDataStoreProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<ByteStringStore> {
        // This overload takes a Context and a dispatcher, unlike the DataStore-taking overload
        // used by IapTransactionByteStringDataSourceProvider. The dispatcher must be the one bound
        // under "io_dispatcher".
        return module.iapTransactionDataStore(
            scope.get(Context::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)
        )
    }
}
