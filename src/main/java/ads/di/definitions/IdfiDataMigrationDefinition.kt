package ads.di.definitions

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import z.d_2

internal class  IdfiDataMigrationDefinition(private val module: KoinModule) : Function2<di.a_2, ai.a_2, d_2<ByteStringStore>> {

    /**
     * Creation is left to the KoinModule passed in, which needs only a Context. params is never
     * read.
     */
    override fun invoke(scope: di.a_2, params: ai.a_2): d_2<ByteStringStore> {
        return module.idfiDataMigration(
            context = scope.e(
                Context::class,
                null,
                null
            )
        )
    }
}
