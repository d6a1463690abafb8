/*
 * Sets up the Flutter host when its engine is configured. It attaches the info-center plugin,
 * creates the media session, stores the application context, starts the playback service and posts
 * the search notification.
 */
package com.example.music_second

import android.content.Intent
import com.example.music_second.server.MusicServer
import infocenter.InfoCenterPlugin
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import player.media.MediaSessionManager
import player.media.SearchNotifier
import ta.AppRuntime

class MainActivity : FlutterActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        InfoCenterPlugin.getInstance().attachToEngine(flutterEngine)
        // The session must exist before the first "updateInfo" arrives.
        MediaSessionManager.instance.createSession(applicationContext)
        // This must run before anything calls AppRuntime.getContext, whose lateinit field throws
        // until it is set.
        AppRuntime.setContext(applicationContext)
        startService(Intent(this, MusicServer::class.java))
        SearchNotifier.getInstance().showNotification(this)
    }
}
