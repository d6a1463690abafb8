/*
 * Keeps one process-wide media session that turns system media buttons and transport controls into
 * InfoCenterPlugin calls, and receives track metadata and playback state from the app. The lazily
 * created instance owns a single MediaSessionCompat, which createSession builds, wires to the
 * callback and activates. After that, updateMetadata, updatePlaybackState and sessionToken all
 * read that same session. The headset toggle also reads the playback state sent to the system, so
 * the play/pause button follows whatever updatePlaybackState last set.
 */
package player.media

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import android.view.KeyEvent
import com.example.music_second.MainActivity
import infocenter.InfoCenterPlugin

class MediaSessionManager {

    private lateinit var mediaSession: MediaSessionCompat
    companion object {
        /**
         * Created on first access to instance, and every caller shares it, so the session built by
         * createSession is the one NotificationHelper links through sessionToken.
         */
        private var sessionManager: MediaSessionManager? = null

        val instance: MediaSessionManager
            get() {
                if (sessionManager == null) {
                    sessionManager = MediaSessionManager()
                }
                return sessionManager!!
            }
    }

    /**
     * Must run before updateMetadata, updatePlaybackState or sessionToken. Otherwise, reading the
     * lateinit mediaSession throws.
     */
    fun createSession(context: Context){
        mediaSession = MediaSessionCompat(context, MainActivity::class.java.simpleName)
        mediaSession.setCallback(object :MediaSessionCompat.Callback(){
            // 处理耳机线控的media事件
            override fun onMediaButtonEvent(mediaButtonEvent: Intent?): Boolean {
                // API 33 added the typed getParcelableExtra overload, and older releases need the
                // untyped, deprecated one.
                val keyEvent: KeyEvent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mediaButtonEvent?.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    mediaButtonEvent?.getParcelableExtra(Intent.EXTRA_KEY_EVENT)
                }

                // Only key releases act, so one press sends one command instead of one for the
                // down event and one for the up event.
                if (keyEvent != null && keyEvent.action == KeyEvent.ACTION_UP) {
                    when (keyEvent.keyCode) {
                        KeyEvent.KEYCODE_MEDIA_PLAY -> InfoCenterPlugin.getInstance().sendPlay()
                        KeyEvent.KEYCODE_MEDIA_PAUSE -> InfoCenterPlugin.getInstance().sendPause()
                        KeyEvent.KEYCODE_MEDIA_NEXT ->InfoCenterPlugin.getInstance().sendNext()
                        KeyEvent.KEYCODE_MEDIA_PREVIOUS -> InfoCenterPlugin.getInstance().sendPrevious()
                        // A headset's single button toggles by the session's current state.
                        KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_HEADSETHOOK ->
                            if (mediaSession.controller?.playbackState?.state == PlaybackStateCompat.STATE_PLAYING) {
                                InfoCenterPlugin.getInstance().sendPause()
                            } else {
                                InfoCenterPlugin.getInstance().sendPlay()
                            }
                    }
                }
                // True is returned for every intent, including one with no key event, so the
                // session treats the button as handled.
                return true
            }

            override fun onSeekTo(pos: Long) {
                super.onSeekTo(pos)
                // The position is passed on in milliseconds, as the session delivers it.
                InfoCenterPlugin.getInstance().sendSeek(pos)
            }

            override fun onPause() {
                InfoCenterPlugin.getInstance().sendPause()
            }

            override  fun onPlay() {
                InfoCenterPlugin.getInstance().sendPlay()
            }

            override fun onSkipToNext() {
                InfoCenterPlugin.getInstance().sendNext()
            }

            override fun onSkipToPrevious() {
                InfoCenterPlugin.getInstance().sendPrevious()
            }
        })

       // 设置 PlaybackState
        val playbackState = PlaybackStateCompat.Builder()
            .setActions(
                PlaybackStateCompat.ACTION_PLAY_PAUSE or
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                        PlaybackStateCompat.ACTION_SEEK_TO
            )
            .build()
        // This advertises the play/pause, skip and seek actions to system controllers, while the
        // state itself stays unset until updatePlaybackState runs.
        mediaSession.setPlaybackState(playbackState)

        // 注册 MediaSession
        mediaSession.isActive=true
        // 开启会话
    }

    // 更新 MediaSession 元数据
    fun updateMetadata(duration: Long?=null,title:String?=null, artist: String?=null, albumArt: Bitmap?=null) {
        // A fresh builder on each call means a field passed as null is absent from the published
        // metadata rather than carried over from the previous track.
        val metadataBuilder = MediaMetadataCompat.Builder()
        Log.v("MusicMessageChannel", "duration $duration")
        if (duration != null) {
            // For example, a duration of 0 from a caller with no known length leaves the key out
            // entirely.
            if (duration>0){
                metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
            }

        }
        if (title != null) {
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
        }
        if (artist != null) {
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
        }
        if (albumArt != null) {
            metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, albumArt)
        }

        mediaSession.setMetadata(metadataBuilder.build())

    }

    // Update PlaybackState
    fun updatePlaybackState(isPlaying: Boolean?=null, position: Long?=null, speed:Float?=1.0f) {
        Log.v("MusicMessageChannel", "position $position")
        // A null isPlaying keeps the session's current state. For example,
        // updatePlaybackState(position = 5000) moves the position and leaves playing or paused as
        // it was.
        val state =  if (isPlaying == null) {
            mediaSession.controller?.playbackState?.state
        } else if (isPlaying) {
            PlaybackStateCompat.STATE_PLAYING
        } else {
            PlaybackStateCompat.STATE_PAUSED

        }
        // A null position likewise keeps the session's last reported position.
        val newPosition = position ?: mediaSession.controller?.playbackState?.position
        // An explicit null speed still falls back to normal speed 1f.
        val playbackSpeed = speed ?: 1f
        // 设置 PlaybackState
        val playbackState = PlaybackStateCompat.Builder()
            .setActions(
                PlaybackStateCompat.ACTION_PLAY_PAUSE or
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                        PlaybackStateCompat.ACTION_SEEK_TO
            )
            .setState(
                state?:   PlaybackStateCompat.STATE_PAUSED,  // You can adjust the state as needed (e.g., STATE_PLAYING)
                newPosition?: 0,
               playbackSpeed    // 1.0f - normal speed
            )

            .build()

        // setPlaybackState replaces the whole state, so the actions are repeated here. With no
        // earlier state and a null isPlaying, the result is paused at position 0.
        mediaSession.setPlaybackState(playbackState)
    }
    /**
     * NotificationHelper's MediaStyle uses this token to tie the notification's controls to this
     * session.
     */
    val sessionToken: MediaSessionCompat.Token
        get() = mediaSession.sessionToken

}
