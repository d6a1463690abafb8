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
    override fun invoke(p1: Scope, p2: ParametersHolder): DataStore<ByteStringStore> {
        // Passes the dispatcher qualified as "io_dispatcher"; the module builds the store from it
        // and the Context.
        return module.iapTransactionDataStore(
            p1.get(Context::class, null, null),
            p1.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)
        )
    }
}
