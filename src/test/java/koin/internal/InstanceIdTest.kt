/*
 * Pins the key format, including the empty middle segment when no qualifier is given.
 */
package koin.internal

import musicscan.MusicFolderScanner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.qualifier.named

class InstanceIdTest {
    @Test
    fun joinsClassQualifierAndScopeWithAnEmptyMiddleForNoQualifier() {
        assertEquals("musicscan.MusicFolderScanner:local:_root_", instanceId(MusicFolderScanner::class, named("local"), named("_root_")))
        // Two adjacent colons mark the missing qualifier.
        assertEquals("musicscan.MusicFolderScanner::_root_", instanceId(MusicFolderScanner::class, null, named("_root_")))
    }
}
