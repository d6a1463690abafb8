package infocenter

import com.example.music_second.server.MusicServer
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import player.media.MediaSessionManager
import player.media.NotificationHelper

// Singleton; the shared instance is obtained through getInstance()
class InfoCenterPlugin : MethodChannel.MethodCallHandler {
    /**
     * Stays null until attachToEngine runs, so the send methods do nothing before then.
     */
    private var channel: MethodChannel? = null
    private val notificationHelper = NotificationHelper()

    fun attachToEngine(flutterEngine: FlutterEngine) {
        // Create the method channel and route its calls to this handler
        channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "infoCenterMethodChannel")
        channel?.setMethodCallHandler(this)
    }

    // Handling Flutter Calls
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "updateInfo" -> {
                // No notification can be shown without a MusicServer instance, so the update is
                // dropped here and answered false, as are arguments that are not a map.
                if (MusicServer.getInstance() == null) return result.success(false)
                val args = call.arguments as? Map<String, Any> ?: return result.success(false)

                // Update Media Session
                val sessionManager = MediaSessionManager.instance
                val title = args["title"] as? String
                val artist = args["author"] as? String
                val playing = args["isPlaying"] as? Boolean ?: false
                // Missing or non-Double values become 0; fractions are truncated, e.g. 12.9 gives
                // 12.
                val duration = (args["duration"] as? Double ?: 0.0).toLong()
                val position = (args["position"] as? Double ?: 0.0).toLong()
                // Dart doubles arrive as Double; any other value falls back to 1.0f.
                val rate = (args["rate"] as? Double)?.toFloat() ?: 1.0f

                // Metadata is only replaced when a positive duration arrives, while playback state
                // updates every call.
                if (duration > 0) sessionManager.updateMetadata(duration, title, artist)
                sessionManager.updatePlaybackState(playing, position, rate)

                // Show a Notification
                notificationHelper.showNotification(MusicServer.getInstance()!!, args)

                // Respond to success
                result.success(true)
            }
        }
    }

    // Method for sending data to Flutter MethodChannel
    fun sendPlay() { channel?.invokeMethod("Play", emptyMap<String, Any>()) }
    fun sendNext() { channel?.invokeMethod("Next", emptyMap<String, Any>()) }
    fun sendPrevious() { channel?.invokeMethod("Previous", emptyMap<String, Any>()) }
    fun sendPause() { channel?.invokeMethod("Pause", emptyMap<String, Any>()) }
    fun sendSeek(position: Long) {
        channel?.invokeMethod("Seek", mapOf("position" to position))
    }

    companion object {
        private var instance: InfoCenterPlugin? = null

        /**
         * Created on first call and reused afterwards.
         */
        fun getInstance(): InfoCenterPlugin {
            if (instance == null) instance = InfoCenterPlugin()
            return instance!!
        }
    }
}
