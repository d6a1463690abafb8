/*
 * Obtains the UniversalRequestStore DataStore from universalRequestDataStore on the held
 * KoinModule. It supplies an Android Context and the "io_dispatcher" coroutine dispatcher from the
 * calling scope.
 */
package ads.di.definitions

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The KoinModule given at construction builds the DataStore; this class only gathers its two
 * inputs. Each invoke calls universalRequestDataStore again, so whether the same store is shared
 * depends on how this definition is registered.
 */
internal class UniversalRequestDataStoreDefinition(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<UniversalRequestStore>> {

    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<UniversalRequestStore> {
        // Hands the KoinModule a Context and the "io_dispatcher" CoroutineDispatcher. Named arguments leave their
        // order free, and params is never read.
        return module.universalRequestDataStore(
            context = scope.get(
                Context::class,
                null,
                null
            ),
            dispatcher = scope.get(
                CoroutineDispatcher::class,
                StringQualifier("io_dispatcher"),
                null
            )
        )
    }

}
