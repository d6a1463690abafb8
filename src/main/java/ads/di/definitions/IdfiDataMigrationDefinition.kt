/*
 * Obtains a DataMigration over ByteStringStore from the held KoinModule, passing it the scope's
 * unnamed Android Context.
 */
package ads.di.definitions

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import androidx.datastore.core.DataMigration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class  IdfiDataMigrationDefinition(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataMigration<ByteStringStore>> {

    override fun invoke(scope: Scope, params: ParametersHolder): DataMigration<ByteStringStore> {
        // idfiDataMigration builds the migration itself. This definition only supplies the Context
        // and never reads params.
        return module.idfiDataMigration(
            context = scope.get(
                Context::class,
                null,
                null
            )
        )
    }
}
