/*
 * Declares optional session overrides, read from manifest meta-data.
 */
package sessions.config

import kotlin.time.Duration

/** Overrides of the sessions settings; null means not set. */
internal interface SessionConfig {
  val sessionsEnabled: Boolean?
  val restartTimeout: Duration?
  val samplingRate: Double?
}
