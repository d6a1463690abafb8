/*
 * Reads optional session overrides from the application's manifest metadata. The bundle is loaded
 * once at construction, and each property returns a typed value only when its key is present,
 * otherwise null.
 */
package sessions.config

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import kotlin.time.DurationUnit
import kotlin.time.Duration
import kotlin.time.toDuration

/** A config which reads from the application's manifest metadata. */
internal class ManifestSessionConfig(context: Context) : SessionConfig {

  private val metaData: Bundle

  init {
    // With no manifest metadata, an empty Bundle is used, so every getter below returns null.
    metaData =
      context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData ?: Bundle.EMPTY
  }

  override val sessionsEnabled: Boolean?
    get() =
      if (metaData.containsKey(MANIFEST_SESSIONS_ENABLED_OVERRIDE)) {
        // The containsKey check keeps an absent key (null) apart from an explicit false, which
        // getBoolean would otherwise return for both.
        metaData.getBoolean(MANIFEST_SESSIONS_ENABLED_OVERRIDE)
      } else null

  override val restartTimeout: Duration?
    get() =
      if (metaData.containsKey(MANIFEST_SESSIONS_RESTART_TIMEOUT_OVERRIDE)) {
        // The stored integer counts seconds, so 30 becomes a 30-second Duration.
        metaData.getInt(MANIFEST_SESSIONS_RESTART_TIMEOUT_OVERRIDE).toDuration(DurationUnit.SECONDS)
      } else null

  override val samplingRate: Double?
    get() =
      if (metaData.containsKey(MANIFEST_SAMPLING_RATE_OVERRIDE)) {
        metaData.getDouble(MANIFEST_SAMPLING_RATE_OVERRIDE)
      } else null

  private companion object {
    const val MANIFEST_SESSIONS_ENABLED_OVERRIDE = "firebase_sessions_enabled"
    const val MANIFEST_SESSIONS_RESTART_TIMEOUT_OVERRIDE = "firebase_sessions_sessions_restart_timeout"
    const val MANIFEST_SAMPLING_RATE_OVERRIDE = "firebase_sessions_sampling_rate"
  }
}
