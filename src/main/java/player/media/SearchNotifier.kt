/*
 * Posts a silent, ongoing, non-clearable notification built from a custom layout, and tapping it
 * opens MainActivity with the "Params" extra set to "goToSearchPage". Callers go through
 * getInstance, which creates one shared object on first use. That object looks up the
 * NotificationManager on its first showNotification call and reuses it afterward. Each call
 * rebuilds the channel, intent and notification, then posts them under id 110, replacing any
 * earlier one.
 */
package player.media

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.example.music_second.MainActivity
import com.snapmusi.mp3.R

class SearchNotifier {
    private var notificationManager: NotificationManager? = null
    private var notification: Notification? = null
    private var builder: NotificationCompat.Builder? = null
    private var largeIcon: Bitmap? = null

    fun showNotification(context: Context) {
        // The manager and icon are fetched only on the first call, through the Context passed in
        // then.
        if (this.notificationManager == null) {
            this.notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            this.largeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.bg_largeicon)
        }
        // Channels exist only from API 26; the builder below uses the same "SearchForeground" id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "SearchForeground",
                SearchNotifier::class.java.simpleName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.setShowBadge(false)
            notificationManager?.createNotificationChannel(notificationChannel)
        }
        // The same RemoteViews serve as both the collapsed and the expanded view.
        val remoteViews = RemoteViews(context.packageName, R.layout.layout_search_notification)
        val intent = Intent(context, MainActivity::class.java)
        // With both flags, a MainActivity already on top is reused and gets the intent instead of
        // a new instance.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("Params", "goToSearchPage")
        // Request code 1 with FLAG_UPDATE_CURRENT makes repeated calls update one PendingIntent's
        // extras instead of creating new ones.
        val contentIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        builder = NotificationCompat.Builder(context, "SearchForeground")
            .setContent(remoteViews)
            .setCustomBigContentView(remoteViews)
            .setContentIntent(contentIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSmallIcon(R.mipmap.ic_notifi_app_icon)
            .setOngoing(true)
            .setShowWhen(false)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
        notification = builder!!.build()
        // This assignment replaces every flag the builder set, leaving just ongoing and no-clear.
        notification?.flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
        notificationManager?.notify(110, notification!!)
    }

    companion object {
        private var instance: SearchNotifier? = null
        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance(): SearchNotifier {
            if (instance == null) {
                setInstance(SearchNotifier())
            }
            return instance!!
        }

        private fun setInstance(searchNotifier: SearchNotifier?) {
            instance = searchNotifier
        }
    }
}
