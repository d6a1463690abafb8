/*
 * Koin definition that delegates entirely to the KoinModule given at construction. It returns that
 * module's defaultByteStringMigration() as a DataMigration<ByteStringStore> without reading
 * anything from the scope.
 */
package ads.di.definitions

import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class DefaultByteStringMigrationFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataMigration<ByteStringStore>> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DataMigration<ByteStringStore> {
        return module.defaultByteStringMigration()
    }
}
