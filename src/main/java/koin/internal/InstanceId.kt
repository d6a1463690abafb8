/*
 * Builds an instance key from the class's full name, the qualifier value and the scope qualifier
 * as text. With no qualifier and a root scope it gives musicscan.MusicFolderScanner::_root_.
 */
package koin.internal

import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass
import org.koin.ext.getFullName

/**
 * The key joins three segments with colons; a null qualifier leaves the middle segment empty.
 */
fun instanceId(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier): String {
    val qualifierValue = qualifier?.value ?: ""
    return "${clazz.getFullName()}:$qualifierValue:$scopeQualifier"
}
