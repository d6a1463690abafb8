package ads.di.definitions

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The reader's JsonStorage is fetched with StringQualifier("PUBLIC") rather than a null second argument.
 */
internal object GameServerIdReaderDefinition : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GameServerIdReader {
        return GameServerIdReader(
            scope.get<JsonStorage>(JsonStorage::class, StringQualifier("PUBLIC"), null),
        )
    }
}
