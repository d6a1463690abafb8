/*
 * Runs as a started, unbound service whose lifetime brackets a broadcast receiver for the
 * notification's prev, next and clickPlay actions. Each broadcast is forwarded to Flutter through
 * the info-center plugin. The companion object keeps the running instance, so other code can tell
 * whether the service has been created.
 */
package com.example.music_second.server

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.content.ContextCompat
import infocenter.InfoCenterPlugin
import player.media.MediaSessionManager

/**
 * Hosts the playback notification and hands its button broadcasts to Flutter.
 */
class MusicServer : Service() {

    private val notificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val plugin = InfoCenterPlugin.getInstance()
            when (intent.action) {
                "prev" -> plugin.sendPrevious()
                "next" -> plugin.sendNext()
                "clickPlay" -> {
                    // Play/pause toggles by asking a fresh controller for the session's current
                    // state. Any state other than playing, including no state yet, sends play.
                    val state = MediaControllerCompat(context, MediaSessionManager.instance.sessionToken)
                        .playbackState?.state
                    if (state == PlaybackStateCompat.STATE_PLAYING) plugin.sendPause() else plugin.sendPlay()
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The instance is published on create and cleared on destroy, so getInstance returns null
        // before the host creates the service and after it stops.
        instance = this
        val filter = IntentFilter()
        filter.addAction("prev")
        filter.addAction("next")
        filter.addAction("clickPlay")
        // The notification's broadcasts come from the system, so the receiver is exported.
        ContextCompat.registerReceiver(this, notificationReceiver, filter, ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onDestroy() {
        unregisterReceiver(notificationReceiver)
        instance = null
        super.onDestroy()
    }

    /**
     * Binding is refused, so the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private var instance: MusicServer? = null

        /**
         * The running service, or null when none runs.
         */
        fun getInstance(): MusicServer? = instance
    }
}
