/*
 * Receives Firebase Cloud Messaging callbacks and turns order messages into an in-app broadcast
 * and, when the app is in the background, also a system notification with a custom sound. onCreate
 * pulls the stores and the volume observer from the analytics component. onNewToken persists the
 * token. onMessageReceived queues each message, and a main-thread job drains the queue through
 * handleOrderMessage. pendingMessages and messageJob are the state shared between the messaging
 * callback thread and the main thread, while the IO scope carries the token and notification-id
 * saves.
 */
package com.calvator.mobile.miniapp.jalririo.notification

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import app.audio.VolumeObserver
import backend.PreferenceProvider
import app.task.NotificationChannels
import app.session7.AppLifecycleObserver
import app.maps.view.getLanguageCode
import notify.NotificationChannelHelper
import preferences.SharedPreferenceStore
import storage.KeyValueStore
import legocomponent.LegoComponent as AnalyticsComponent
import wiring.RemoteProxy
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.partner.app.R
import com.calvator.jalririo.feature.landing.LandingActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class FirebasePushNotificationService : FirebaseMessagingService() {
    /**
     * Assigned in onCreate before any token or message callback can read them; the callbacks rely
     * on these lateinit fields being set.
     */
    lateinit var preferenceStore: SharedPreferenceStore
    lateinit var settings: KeyValueStore
    lateinit var volumeObserver: VolumeObserver

    // This list will hold all incoming messages for a batch
    private val pendingMessages = mutableListOf<RemoteMessage>()
    /**
     * The drain job launched most recently; each new message replaces it.
     */
    private var messageJob: Job? = null
    /**
     * SupervisorJob keeps one failed save from cancelling the other saves in this scope.
     */
    private val scope by lazy { CoroutineScope(Dispatchers.IO + SupervisorJob()) }
    /**
     * Built once per service instance and reused for every channel registered on API 26 and later.
     */
    private val audioAttributes by lazy {
        AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
    }
    private val soundUri by lazy {
        createJalririoSoundUri(packageName)
    }

    override fun onCreate() {
        (RemoteProxy.componentProvider.provideComponent() as AnalyticsComponent).let {
            val context =
                it.environmentProvider.appModule.context
            preferenceStore = SharedPreferenceStore(PreferenceProvider.getInstance(context))
            settings = it.envStore.keyValueStore()
            volumeObserver = it.appLifecycleManager.get() as VolumeObserver
            // Raises volumes once at startup; handleOrderMessage repeats this for every message.
            volumeObserver.enforceMinimumVolumes()
        }
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Token and notification-id saves run outside this scope's job, so they still complete.
        scope.cancel("FirebasePushNotificationService destroyed")
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scope.launch(NonCancellable) {
            preferenceStore.saveToken(token)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        synchronized(pendingMessages) {
            pendingMessages.add(message)
        }
        // Cancelling a job that has not started leaves its messages queued for the new job to
        // drain. A job already running has no suspension point, so it finishes its whole batch.
        // For example, three messages arriving before the main thread gets to them yield two
        // cancelled jobs and one job that handles all three in order.
        messageJob?.cancel()
        // Start a new job on the main thread to process and display all queued messages
        messageJob = CoroutineScope(Dispatchers.Main).launch {
            // Copying and clearing under the same lock as add means each message lands in exactly
            // one batch.
            val messages = synchronized(pendingMessages) {
                pendingMessages.toList().also { pendingMessages.clear() }
            }
            messages.forEach { handleOrderMessage(it) }
        }
    }

    fun handleOrderMessage(message: RemoteMessage) {
        // A message without OrderId produces neither a broadcast nor a notification, though
        // volumes are still enforced.
        val orderId = message.data["OrderId"]
        volumeObserver.enforceMinimumVolumes()
        // In the foreground only the broadcast is sent and no notification is posted.
        if (AppLifecycleObserver.foreground) {
            if (orderId != null) {
                val intent = Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").apply {
                    putExtra("APP_LANGUAGE", applicationContext.getLanguageCode())
                    putExtra("NEW_ORDER_ID", orderId)
                    putExtra("TRIGGER_ORDER_RING", isRingVolumeAudible(applicationContext))
                    putExtra("IS_APP_FOREGROUND", true)
                    // Setting the package makes the broadcast explicit, so only receivers in this
                    // app get it.
                    `package` = packageName
                }
                sendBroadcast(intent)
            }
        } else {

            // Title and body come from the data payload, not from the notification block.
            val notificationData = message.data

            orderId?.let {
                val intent = Intent(this, LandingActivity::class.java)
                intent.putExtra("ExtraNotificationData", it)
                // One request code per order, so each order's notification keeps its own extras.
                val pendingIntent = PendingIntent.getActivity(
                    this, it.hashCode(), intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                // The channel id comes from the notification block when one is present, otherwise
                // the fixed default is used.
                val channelId = message.notification?.channelId ?: "Jalririo Channel"

                val builder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(notificationData["title"])
                    .setContentText(notificationData["body"])
                    .setShowWhen(true)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)


                val broadcastIntent = Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").apply {
                    putExtra("APP_LANGUAGE", applicationContext.getLanguageCode())
                    putExtra("NEW_ORDER_ID", orderId)
                    putExtra("TRIGGER_ORDER_RING", isRingVolumeAudible(applicationContext))
                    putExtra("IS_APP_FOREGROUND", false)
                    `package` = packageName
                }
                sendBroadcast(broadcastIntent)

                // Keeps only the low 32 bits of the millisecond clock. The same value is stored
                // against the order id and used as the notify id.
                val notificationId = System.currentTimeMillis().toInt()

                scope.launch(NonCancellable) {
                    settings.saveNotificationId(orderId, notificationId)
                }
                // On API 26 and later the sound belongs to the channel, so the channel is
                // registered on every message. A channel id that already exists keeps the sound it
                // was first created with.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                    NotificationChannels.ensureInitialized()
                    val channel = NotificationChannelHelper.create(channelId).apply {
                        NotificationChannelHelper.configure(this)
                        NotificationChannelHelper.applyDefaults(this)
                        setSound(soundUri, audioAttributes)
                    }
                    notificationManager.createNotificationChannel(channel)
                } else {
                    // Before API 26 there are no channels, so the sound is set on the notification
                    // itself.
                    builder.setSound(soundUri)
                }

                val notificationManagerCompat = NotificationManagerCompat.from(this)
                // The notification is posted only while POST_NOTIFICATIONS is granted; the
                // broadcast and the saved id happen either way.
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    notificationManagerCompat.notify(notificationId, builder.build())
                }
            }
        }
    }

    companion object {
        /**
         * Counts as audible if either the music or the notification stream is above 0. Any
         * failure, such as a context that is not JalririoApp, returns true so the ring is not
         * suppressed.
         */
        private fun isRingVolumeAudible(context: Context?): Boolean {
            try {
                val stream = (context as JalririoApp).deviceVolumeStreamObserver
                val audioManager = stream.audioManager
                val musicVolumeLevel = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                val notificationVolumeLevel = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)
                // For example, music at 0 and notification at 3 gives true; only both at 0 gives
                // false.
                return musicVolumeLevel > 0 || notificationVolumeLevel > 0
            } catch (e: Exception) {
                return true
            }
        }
    }
}
