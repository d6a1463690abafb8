/*
 * Drives the whole app under Robolectric. The activity sets up the Flutter engine, and tests send
 * updateInfo calls on infoCenterMethodChannel as Dart would. They then read back the media
 * session, its compat metadata and the posted notifications, while calls the app sends to Dart are
 * recorded in toDart. Most tests create MusicServer by hand first, because Robolectric only
 * records startService. Singletons are reset before each launch so that state does not carry over
 * between tests.
 */
package com.example.music_second

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.KeyEvent
import com.example.music_second.server.MusicServer
import com.snapmusi.mp3.R
import infocenter.InfoCenterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import player.media.MediaSessionManager
import player.media.NotificationHelper
import player.media.SearchNotifier
import ta.AppRuntime

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private lateinit var activity: MainActivity
    private val toDart = ArrayList<String>()
    /**
     * Resolved on each use from the activity's engine, so it is valid only after launch has built
     * the activity.
     */
    private val messenger get() = activity.flutterEngine!!.dartExecutor.binaryMessenger
    private val notifications get() = shadowOf(activity.getSystemService(NotificationManager::class.java))
    /**
     * A new controller is connected through the session token on each use, so reads reflect the
     * session's current state.
     */
    private val controller get() = MediaControllerCompat(activity, MediaSessionManager.instance.sessionToken)
    /**
     * Read by reflection from the manager's private field.
     */
    private val session get() = MediaSessionManager::class.java.getDeclaredField("mediaSession")
        .apply { isAccessible = true }.get(MediaSessionManager.instance) as MediaSessionCompat
    // Robolectric's framework session keeps no metadata, so it is read where the compat session keeps it.
    private val metadata get() = sessionImpl("mMetadata") as MediaMetadataCompat?

    private fun sessionImpl(field: String): Any? {
        // Reads a field of the compat session's API 21 implementation. If the field or class is
        // renamed, the lookup throws.
        val impl = MediaSessionCompat::class.java.getDeclaredField("mImpl").apply { isAccessible = true }.get(session)
        return Class.forName(MediaSessionCompat::class.java.name + "\$MediaSessionImplApi21")
            .getDeclaredField(field).apply { isAccessible = true }.get(impl)
    }

    @Before
    fun launch() {
        // The app's singletons live for the process; each test starts as a fresh process would.
        for ((owner, field) in listOf(InfoCenterPlugin::class.java to "instance", SearchNotifier::class.java to "instance",
            MediaSessionManager::class.java to "sessionManager", MusicServer::class.java to "instance")) {
            // Nulling each static field lets the activity built next start from empty singletons,
            // as a new process would.
            owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Seek also records its arguments, because tests check the position. Every other call is
        // recorded by method name only.
        messenger.dartListener = { _, call -> toDart.add(if (call.method == "Seek") "Seek ${call.arguments}" else call.method) }
    }

    /**
     * Takes the intent MainActivity started and creates the service from it. Running onCreate
     * registers the notification receiver.
     */
    private fun startServer(): MusicServer =
        Robolectric.buildService(MusicServer::class.java, shadowOf(activity.application).nextStartedService).create().get()

    /**
     * Sends the call as Dart would, then idles the main looper so queued work runs before the
     * captured reply is returned. The answer stays null if no success reply arrives.
     */
    private fun updateInfo(vararg args: Pair<String, Any>): Any? {
        var answer: Any? = null
        messenger.sendFromDart("infoCenterMethodChannel", MethodCall("updateInfo", mapOf(*args)), object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result }
        })
        ShadowLooper.idleMainLooper()
        return answer
    }

    /**
     * Polls up to 1000 times, 10 ms apart, which is about ten seconds, until the art width
     * matches. It returns the last width seen, so a timeout shows the wrong width in the
     * assertion.
     */
    private fun artWidth(expected: Int): Int? {
        // Glide loads on its own threads and answers on the main looper.
        for (i in 0 until 1000) {
            ShadowLooper.idleMainLooper()
            if (metadata?.getBitmap(MediaMetadataCompat.METADATA_KEY_ART)?.width == expected) break
            Thread.sleep(10)
        }
        return metadata?.getBitmap(MediaMetadataCompat.METADATA_KEY_ART)?.width
    }

    /**
     * Resource ids of the action icons, in button order.
     */
    private fun Notification.icons() = actions.map { it.getIcon().resId }

    @Test
    fun startConfiguresEngineSessionRuntimeServerAndSearchNotification() {
        assertEquals(activity.application, AppRuntime.getContext())
        assertEquals(MusicServer::class.java.name, shadowOf(activity.application).nextStartedService.component!!.className)
        assertTrue(session.isActive)
        assertEquals(PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or PlaybackStateCompat.ACTION_SEEK_TO, controller.playbackState.actions)
        // Id 110 is the search notification posted at engine setup; id 100 is the playback
        // notification.
        assertNotNull(notifications.getNotification(110))
        // Until the host creates MusicServer, "updateInfo" is dropped and answered false.
        assertEquals(false, updateInfo("title" to "Song", "duration" to 1000.0))
        // No playback notification is posted, because the update was refused.
        assertNull(notifications.getNotification(100))
        assertNull(metadata)
    }

    @Test
    fun updateInfoUpdatesSessionAndPostsPlaybackNotification() {
        startServer()
        // The fractional duration is truncated to 215000 ms in the metadata. Rate 1.5 becomes the
        // playback speed, and hasPre false gives a disabled previous icon.
        assertEquals(true, updateInfo("title" to "Song", "author" to "Band", "isPlaying" to true, "duration" to 215000.9,
            "position" to 1000.0, "rate" to 1.5, "hasPre" to false, "hasNext" to true))
        val metadata = metadata!!
        assertEquals(215000L, metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION))
        assertEquals("Song", metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
        assertEquals("Band", metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST))
        val state = controller.playbackState
        assertEquals(PlaybackStateCompat.STATE_PLAYING, state.state)
        assertEquals(1000L, state.position)
        assertEquals(1.5f, state.playbackSpeed)

        val n = notifications.getNotification(100)
        assertEquals("SnapMusicForeground", n.channelId)
        assertEquals("Song", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Band", n.extras.getString(Notification.EXTRA_TEXT))
        // Buttons are previous, play and next, in that order. While playing, the middle icon
        // changes to pause but its title stays Play.
        assertEquals(listOf("Pre", "Play", "Next"), n.actions.map { it.title })
        assertEquals(listOf(R.mipmap.ic_pre_disable, R.mipmap.ic_pause, R.mipmap.ic_next), n.icons())
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
        // The notification must carry the same session token the manager holds.
        assertEquals(MediaSessionManager.instance.sessionToken.token, n.extras.getParcelable<android.os.Parcelable>(Notification.EXTRA_MEDIA_SESSION))
    }

    @Test
    fun updateInfoRules() {
        startServer()
        updateInfo("title" to "Old", "duration" to 5000.0, "isPlaying" to true, "position" to 10.0)
        // A zero duration leaves the duration out and the paused state in; absent hasPre/hasNext count as true.
        updateInfo("title" to "New", "duration" to 0.0, "isPlaying" to false, "position" to 20.0, "hasNext" to false)
        assertTrue(!metadata!!.containsKey(MediaMetadataCompat.METADATA_KEY_DURATION))
        assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.playbackState.state)
        assertEquals(20L, controller.playbackState.position)
        // Paused shows the play icon, an absent hasPre leaves previous enabled, and hasNext false
        // disables next.
        assertEquals(listOf(R.mipmap.ic_pre, R.mipmap.ic_play, R.mipmap.ic_next_disable), notifications.getNotification(100).icons())

        // A null isPlaying or position keeps what the session has.
        MediaSessionManager.instance.updatePlaybackState(true, 30L)
        // With all three arguments null, state and position are kept. The speed reads 1, since
        // neither direct call passed a rate.
        MediaSessionManager.instance.updatePlaybackState(null, null, null)
        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.playbackState.state)
        assertEquals(30L, controller.playbackState.position)
        assertEquals(1f, controller.playbackState.playbackSpeed)
    }

    @Test
    fun artworkComesFromBytesAssetsFileOrDefault() {
        startServer()
        // The mdpi play icon decodes to 48 pixels wide, and the first art check relies on that.
        val png = File("src/main/res/mipmap-mdpi/ic_play.png")
        updateInfo("title" to "Bytes", "imageData" to png.readBytes())
        assertEquals(48, artWidth(48))
        // Without image data or a path, the art falls back to this default resource bitmap.
        val default = BitmapFactory.decodeResource(activity.resources, R.mipmap.bg_largeicon)
        updateInfo("title" to "None")
        assertEquals(default.width, artWidth(default.width))
        // Each round first sets the 48-pixel bytes, so the 300-pixel width can only come from the
        // path. Both the asset path and the absolute file are expected at 300 wide.
        for (path in listOf("assets/ic_pause.jpg", png.absolutePath)) {
            updateInfo("title" to "Bytes", "imageData" to png.readBytes())
            updateInfo("title" to path, "imagePath" to path)
            assertEquals(path, 300, artWidth(300))
        }
        // A missing file fails quietly: the update stays shown, with the metadata InfoCenterPlugin set.
        assertEquals(true, updateInfo("title" to "Lost", "duration" to 1000.0, "imagePath" to "/no/such/cover.png"))
        // A fixed wait of about a second lets the failed load finish before the test checks that
        // nothing replaced the update.
        for (i in 0 until 100) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals("Lost", notifications.getNotification(100).extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Lost", metadata!!.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
        assertEquals(1000L, metadata!!.getLong(MediaMetadataCompat.METADATA_KEY_DURATION))
        // The art from the earlier update is gone, and no default bitmap is put in its place.
        assertNull(metadata!!.getBitmap(MediaMetadataCompat.METADATA_KEY_ART))
    }

    @Test
    fun refreshNotificationRepostsOnlyAfterFirstShow() {
        val server = startServer()
        val helper = NotificationHelper()
        // Nothing has been shown yet, so refresh has nothing to post.
        helper.refreshNotification()
        assertNull(notifications.getNotification(100))
        helper.showNotification(server, mapOf("title" to "Song"))
        // Cancelling removes the posted notification; refresh must then post the last shown
        // content again.
        activity.getSystemService(NotificationManager::class.java).cancel(100)
        helper.refreshNotification()
        assertEquals("Song", notifications.getNotification(100).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun mediaButtonsAndSessionCallbacksReachFlutter() {
        // The callback registered on the compat session, taken by reflection so button events can
        // be fed to it directly.
        val callback = sessionImpl("mCallback") as MediaSessionCompat.Callback
        fun press(action: Int, key: Int) =
            callback.onMediaButtonEvent(Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(action, key)))
        for (key in listOf(KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS)) {
            // Each of these four keys reaches Flutter once across its down and up events, as the
            // expected list shows.
            assertTrue(press(KeyEvent.ACTION_DOWN, key))
            press(KeyEvent.ACTION_UP, key)
        }
        // The combined play/pause and headset keys toggle by the session's state.
        press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        // Setting playing here makes the headset key send Pause. The play/pause key before it saw
        // no playing state and sent Play.
        MediaSessionManager.instance.updatePlaybackState(true, 0L)
        press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK)
        // A volume key adds nothing to the list.
        press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)
        callback.onPlay()
        callback.onPause()
        callback.onSkipToNext()
        callback.onSkipToPrevious()
        callback.onSeekTo(42)
        // Seek carries its position as a map argument.
        assertEquals(listOf("Play", "Pause", "Next", "Previous", "Play", "Pause", "Play", "Pause", "Next", "Previous", "Seek {position=42}"), toDart)
    }

    @Test
    fun notificationButtonsReachFlutter() {
        startServer()
        updateInfo("title" to "Song", "isPlaying" to true)
        val actions = notifications.getNotification(100).actions
        // Sent in the order previous, next, play. While playing, the play button sends Pause.
        for (action in listOf(actions[0], actions[2], actions[1])) action.actionIntent.send()
        ShadowLooper.idleMainLooper()
        updateInfo("title" to "Song", "isPlaying" to false)
        // After the paused update, the same button sends Play.
        notifications.getNotification(100).actions[1].actionIntent.send()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Previous", "Next", "Pause", "Play"), toDart)
    }

    @Test
    fun searchNotificationOpensSearchPageAndReplacesItself() {
        // Engine setup already posted this notification, so showing it again must still leave
        // exactly one with id 110.
        SearchNotifier.getInstance().showNotification(activity)
        val n = notifications.getNotification(110)
        assertEquals("SearchForeground", n.channelId)
        // The ongoing flag keeps the user from swiping the notification away.
        assertTrue(n.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(R.layout.layout_search_notification, n.contentView.layoutId)
        val intent = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Tapping launches MainActivity with Params set to goToSearchPage.
        assertEquals("goToSearchPage", intent.getStringExtra("Params"))
        assertEquals(1, notifications.activeNotifications.count { it.id == 110 })
    }
}
