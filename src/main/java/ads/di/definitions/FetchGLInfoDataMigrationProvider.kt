/*
 * Creates the FetchGLInfoDataMigration for Koin and hands it the GetOpenGLRendererInfo resolved
 * from the current scope.
 */
package ads.di.definitions

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class FetchGLInfoDataMigrationProvider private constructor() :
    Function2<Scope, ParametersHolder, FetchGLInfoDataMigration> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchGLInfoDataMigration {
        // The renderer-info dependency is looked up on each invocation, so the migration gets
        // whatever default GetOpenGLRendererInfo binding that scope has.
        return FetchGLInfoDataMigration(scope.get(GetOpenGLRendererInfo::class, null, null))
    }

    companion object {
        val instance = FetchGLInfoDataMigrationProvider()
    }
}
