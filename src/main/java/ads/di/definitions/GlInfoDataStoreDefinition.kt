/*
 * Wraps the DataStore named "glinfo.pb" in a ByteStringDataSource through glInfoDataStore on the
 * KoinModule, which it keeps as a constructor field, unlike the stateless object definitions.
 */
package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GlInfoDataStoreDefinition(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    /**
     * DataStore is requested by its raw class, so the store's element type is not checked by this
     * lookup; only the "glinfo.pb" qualifier selects it.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource {
        // Passes the DataStore paired with the "glinfo.pb" name as the only, positional argument.
        return module.glInfoDataStore(
            scope.get(
                DataStore::class,
                StringQualifier("glinfo.pb"),
                null
            )
        )
    }
}
