package ads.di.definitions

import bi.c_2
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.services.core.misc.JsonStorage
import kotlin.jvm.functions.Function2

/**
 * The reader's JsonStorage is fetched with c_2("PUBLIC") rather than a null second argument.
 */
internal object GameServerIdReaderDefinition : Function2<di.a_2, ai.a_2, GameServerIdReader> {
    override fun invoke(scope: di.a_2, parameters: ai.a_2): GameServerIdReader {
        return GameServerIdReader(
            scope.e<JsonStorage>(JsonStorage::class, c_2("PUBLIC"), null),
        )
    }
}
