/*
 * Sets the app's manifest meta-data through Robolectric and checks that ManifestSessionConfig
 * reads each override, or null where it is absent.
 */
package sessions.config

import android.os.Bundle
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ManifestSessionConfigTest {
    private fun config(metaData: Bundle?): ManifestSessionConfig {
        val app = RuntimeEnvironment.getApplication()
        // The config is built only after this bundle is in place on the package's application
        // info.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData = metaData
        return ManifestSessionConfig(app)
    }

    @Test
    fun readsTheOverridesFromManifestMetaData() {
        val config = config(Bundle().apply {
            putBoolean("firebase_sessions_enabled", false)
            // The timeout is given in seconds, so 1800 reads back as 30 minutes.
            putInt("firebase_sessions_sessions_restart_timeout", 1800)
            putDouble("firebase_sessions_sampling_rate", 0.25)
        })
        assertEquals(false, config.sessionsEnabled)
        assertEquals(30.minutes, config.restartTimeout)
        assertEquals(0.25, config.samplingRate!!, 0.0)
    }

    @Test
    fun absentKeysAndMissingMetaDataReadNull() {
        // A null bundle is covered too, so the reader must not fail when the app has no meta-data
        // at all.
        for (config in listOf(config(Bundle().apply { putString("other", "x") }), config(null))) {
            assertNull(config.sessionsEnabled)
            assertNull(config.restartTimeout)
            assertNull(config.samplingRate)
        }
    }
}
