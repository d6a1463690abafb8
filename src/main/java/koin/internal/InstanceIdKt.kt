package koin.internal

import bi.a_2
import kotlin.reflect.KClass

/**
 * The key joins three segments with colons; a null qualifier leaves the middle segment empty.
 */
fun instanceId(clazz: KClass<*>, qualifier: a_2?, scopeQualifier: a_2): String {
    val qualifierValue = qualifier?.value ?: ""
    return "${fi.a_2.a(clazz)}:$qualifierValue:$scopeQualifier"
}
