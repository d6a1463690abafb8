/*
 * Runs the app as a host would and prints what a user would see, instead of asserting. It builds
 * the activity, creates and starts the service the activity asked for, and sends one updateInfo
 * call as Dart would. It then lists every active notification with its channel, visible text and
 * action titles. Its output is meant to be read by hand, using the command in the class comment.
 */
package com.example.music_second

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.example.music_second.server.MusicServer
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app as its host would and prints what it shows:
 * `mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric records startService; the host would create the service.
        val started = shadowOf(activity.application).nextStartedService
        // create registers the notification receiver, and startCommand delivers the start the way
        // the system would.
        Robolectric.buildService(MusicServer::class.java, started).create().startCommand(0, 1)
        val messenger = activity.flutterEngine!!.dartExecutor.binaryMessenger
        // Every call the app sends toward Dart is printed with its channel, method and arguments.
        messenger.dartListener = { channel, call -> println("to Dart on $channel: ${call.method} ${call.arguments}") }
        val arguments = mapOf(
            "title" to "First song", "author" to "Some band", "isPlaying" to true,
            "duration" to 215000.0, "position" to 1000.0, "hasPre" to false, "hasNext" to true,
        )
        messenger.sendFromDart("infoCenterMethodChannel", MethodCall("updateInfo", arguments), object : MethodChannel.Result {
            override fun success(result: Any?) = println("updateInfo answered $result")
        })
        // Runs the reply and the notification posting that are queued on the main looper, before
        // the notifications are read.
        ShadowLooper.idleMainLooper()
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (posted in shadowOf(manager).activeNotifications) {
            val n = posted.notification
            // Playback notifications have a title and text. The search notification uses a custom
            // layout instead, so its layout name is printed; that notification has no actions, so
            // the list prints as null.
            val shows = n.extras.getString(Notification.EXTRA_TITLE)?.let { "$it / ${n.extras.getString(Notification.EXTRA_TEXT)}" }
                ?: "layout ${activity.resources.getResourceEntryName(n.contentView.layoutId)}"
            println("notification ${posted.id} on ${n.channelId}: $shows; actions ${n.actions?.map { it.title }}")
        }
    }
}
