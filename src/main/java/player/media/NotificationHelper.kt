/*
 * Builds and posts the ongoing media notification for the music service and loads its artwork.
 * showNotification looks up the manager once, creates the channel, and builds previous/play/next
 * broadcast actions and a tap intent. It then stores the builder so refreshNotification can
 * re-post it under the same id. loadArtwork returns artwork by one of two routes: on Android 13
 * and newer it hands the bitmap to the finished callback, which pushes metadata into the shared
 * MediaSessionManager, while older releases put the bitmap into the large icon and re-post. Glide
 * loads finish asynchronously, so they may arrive after a later showNotification has replaced the
 * builder.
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
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.music_second.MainActivity
import com.example.music_second.server.MusicServer
import com.snapmusi.mp3.R
import com.bumptech.glide.request.RequestOptions
import utils.DensityUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class NotificationHelper {
    /**
     * Null until the first showNotification, which uses that null state to run its one-time setup.
     */
    private var notificationManager: NotificationManager? = null
    private var notification: Notification? = null
    private var builder: NotificationCompat.Builder? = null
    /**
     * The current large icon. Each new builder in showNotification takes it, and below API 33
     * loadArtwork replaces it.
     */
    private var largeIcon: Bitmap? = null
    /**
     * Fallback artwork, used when neither image bytes nor a path are given.
     */
    private var defaultIcon: Bitmap? = null


    /**
     * Picks a source in this order: the default icon when both inputs are empty, then raw bytes,
     * then an assets path mapped to a mipmap, and otherwise any other path or URL through Glide.
     */
    private fun loadArtwork(context: Context, imageData: ByteArray, imagePath: String, finished: (Bitmap) -> Unit) {
        if (imageData.isEmpty() && imagePath.isEmpty()) {

            // This branch runs synchronously, so below API 33 largeIcon is already updated before
            // showNotification builds its new builder and passes largeIcon to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                defaultIcon?.let { finished(it) }
            } else {
                this.largeIcon = defaultIcon
                builder?.setLargeIcon(this.largeIcon)
                refreshNotification()
            }
            return
        }

        when {
            imageData.isNotEmpty() -> {
                // On API 33 and newer the bytes are decoded directly, with no crop or rounding.
                // Older releases fall through to the Glide load at the end, which loads the same
                // bytes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
                    finished(bitmap)
                    return
                }
            }
            imagePath.startsWith("assets/") -> {
                // Process assets path
                val resourceName = imagePath.split("/").last().replace(".jpg", "")
                val packageName = context.packageName
                val resourceId = context.resources.getIdentifier(resourceName, "mipmap", packageName)
                // Use Glide to load the mipmap resource

                Glide.with(context)
                    .asBitmap()
                    .load(resourceId)
                    .apply(
                        RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(DensityUtils.dpToPx(4f)))
                    ).override(300, 300)
                    .error(R.mipmap.bg_largeicon) // Optional fallback image
                    .into(object : CustomTarget<Bitmap>() {
                        // Runs later, once Glide finishes. Below API 33 it writes into whichever
                        // builder is current at that moment.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                finished(resource)
                            } else {
                                largeIcon = resource
                                builder?.setLargeIcon(largeIcon)
                                refreshNotification()
                            }
                        }

                        override fun onLoadCleared(errorDrawable: Drawable?) {
                            // Nothing to do here
                        }
                    })
                return  // Exit the function once the load is started
            }
            else -> {
                // Process other URL types (e.g., network or local file paths)

            }
        }

        // Handle loading for image data and non-assets paths
        Glide.with(context)
            .asBitmap()
            .load(if (imageData.isNotEmpty()) imageData else imagePath) // Load the image data, else the image path
            .apply(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(DensityUtils.dpToPx(4f)))
            ).override(300, 300)
            .error(R.mipmap.bg_largeicon) // Optional fallback image
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        finished(resource)
                    } else {
                        this@NotificationHelper.largeIcon = resource
                        builder?.setLargeIcon(largeIcon)
                        refreshNotification()
                    }
                }

                override fun onLoadCleared(errorDrawable: Drawable?) {
                    // Nothing to do here
                }
            })
    }





    /**
     * Each call rebuilds the notification from params and replaces the one posted under id 100.
     */
    fun showNotification(context: MusicServer, params: Map<String, Any>) {

        // Runs on the first call only: it looks up the manager and decodes the fallback bitmap for
        // both the large and default icons.
        if (notificationManager == null) {
            notificationManager = context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager?
            largeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.bg_largeicon)
            defaultIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.bg_largeicon)
        }

        // Request codes 1 to 4 keep the four PendingIntents distinct, and each broadcast carries
        // only its action string as the command.
        val playPrevious = PendingIntent.getBroadcast(
            context,
            1,
            Intent("prev"),
            PendingIntent.FLAG_IMMUTABLE
        )
        val playNext = PendingIntent.getBroadcast(
            context,
            2,
            Intent("next"),
            PendingIntent.FLAG_IMMUTABLE
        )
        val clickPlay = PendingIntent.getBroadcast(context, 3, Intent("clickPlay"),
            PendingIntent.FLAG_IMMUTABLE)

        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward instead of stacking a
        // new one.
        val intent = Intent(context, MainActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        val contentIntent =
            PendingIntent.getActivity(context, 4, intent, PendingIntent.FLAG_IMMUTABLE)

        // Channels exist only from API 26. Creating a channel again with the same id does not
        // duplicate it, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android版本必须8以上

            val channel =
                NotificationChannel(
                    "SnapMusicForeground",
                    NotificationHelper::class.java.simpleName,
                    NotificationManager.IMPORTANCE_HIGH
                )
            channel.setShowBadge(false)
            //创建通知渠道
            notificationManager?.createNotificationChannel(channel)
        }

        val title = params["title"] as? String ?: "No name"
        val author = params["author"] as? String ?: "No author"
        // These values stay untyped. The later == true checks pick the enabled or playing icon
        // only for a Boolean true, so a String "true" for hasPre shows the disabled previous icon.
        val isPlaying = params["isPlaying"] ?: false
        val hasPre = params["hasPre"] ?: true
        val hasNext = params["hasNext"] ?: true
        val imageData = params["imageData"] as? ByteArray ?: byteArrayOf()
        val imagePath = params["imagePath"] as? String ?: ""

        // Duration must arrive as a Double. For example, 183000.0 becomes 183000, while an Int or
        // a missing value becomes 0, which updateMetadata then leaves out.
        val duration = (params["duration"] as? Double ?: 0.0).toLong()


        val preIcon =  if (hasPre==true) R.mipmap.ic_pre else R.mipmap.ic_pre_disable
        val nextIcon = if (hasNext==true) R.mipmap.ic_next else R.mipmap.ic_next_disable
        val playIcon = if (isPlaying==true) R.mipmap.ic_pause else R.mipmap.ic_play

        // Load artwork
        loadArtwork(context, imageData, imagePath) { artwork ->

            MediaSessionManager.instance.updateMetadata(duration,title,author,artwork)

        }

        // Replaces the stored builder so refreshNotification and later artwork callbacks act on
        // this notification. The compact view indexes 0, 1 and 2 refer to the previous, play and
        // next actions in the order they are added.
        builder = NotificationCompat
            .Builder(context, "SnapMusicForeground")
            .setContentTitle(title)
            .setContentText(author)

            .setContentIntent(contentIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSmallIcon(R.mipmap.noti_icon)
            .setLargeIcon(largeIcon)
            .setTicker(context.resources.getString(com.alex.max.R.string.app_name))
            .addAction(
                preIcon,
                "Pre",
                playPrevious
            )
            .addAction(
                playIcon,
                "Play",
                clickPlay
            )
            .addAction(
                nextIcon,
                "Next",
                playNext
            )
            .setOngoing(true)
            .setShowWhen(false)
            .setSilent(true)
            .setLights(4, 3000,3000)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setStyle(
                androidx.media.app.NotificationCompat.MediaStyle().setMediaSession(MediaSessionManager.instance.sessionToken)
                    .setShowActionsInCompactView(0,1,2)
            )

        // The flags mark it as a foreground-service notification that a clear-all does not remove.
        notification = builder!!.build()
        notification?.flags = Notification.FLAG_FOREGROUND_SERVICE or Notification.FLAG_NO_CLEAR
        // Id 100 is shared with refreshNotification, so each post replaces the previous
        // notification.
        notificationManager?.notify(100, notification)

    }

    /**
     * Re-posts the latest builder, which is used after the large icon changes below API 33. Before
     * the first showNotification there is no builder, so it returns without posting.
     */
    fun refreshNotification() {
        if (builder == null) {
            return
        }
        // The re-post keeps the flags that showNotification set.
        notification = builder!!.build()
        notification?.flags = Notification.FLAG_FOREGROUND_SERVICE or Notification.FLAG_NO_CLEAR
        notificationManager?.notify(100, notification)

    }

}
