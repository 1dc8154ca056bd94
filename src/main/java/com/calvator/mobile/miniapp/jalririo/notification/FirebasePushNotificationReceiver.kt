/*
 * Handles Firebase Cloud Messaging pushes and token refreshes. onCreate first wires
 * pushNotificationManager and notificationHelper through a hand-built receiver component, and
 * onNewToken relies on that having run. onMessageReceived branches on foreground state. In the
 * foreground it only broadcasts the order id with the ring flag set. In the background it
 * broadcasts with the flag cleared, starts the order ring on an IO coroutine and posts a
 * notification that opens LandingActivity.
 */
package com.calvator.mobile.miniapp.jalririo.notification

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import channels.ChannelSettings
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.partner.app.R
import com.calvator.jalririo.feature.landing.LandingActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.n0_2

import common.ReceiverComponentBuilder

import compat.NotificationChannelCompat

import component.FcmReceiverComponent

import di.AppComponentHolder
import di.JalririoAppComponent

import fcm.FcmReceiverModule

import inject.BuilderChecks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import notifications.NotificationHelper

import permissions.PermissionCompat

import providers.ScopedProvider

import push.NotificationChannels
import push.PushNotificationManager
import push.PushNotificationManagerImpl

class FirebasePushNotificationReceiver : FirebaseMessagingService() {
    lateinit var pushNotificationManager: PushNotificationManager
    lateinit var notificationHelper: NotificationHelper

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Throws ClassCastException if the application object is not a JalririoApp.
        val application = applicationContext as JalririoApp

        val isAppInForegroundCheck = application.appLifecycleObserver.isAppInForeground
        
        val data = message.data
        
        // The foreground case posts no notification and does nothing when the payload has no
        // OrderId.
        if (isAppInForegroundCheck) {
            val orderId = data["OrderId"]
            if (orderId != null) {
                val intent = Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED")
                intent.putExtra("NEW_ORDER_ID", orderId)
                intent.putExtra("TRIGGER_ORDER_RING", true)
                sendBroadcast(intent)
            }
        } else {
            // 1. Launch LandingActivity
            // 2. Pass the OrderID
            val intent = Intent(this, LandingActivity::class.java).apply {
                // Carries the order id, or null when the payload lacks OrderId, for
                // LandingActivity to read under INTENT_EXTRA_NOTIFICATION_DATA.
                putExtra(INTENT_EXTRA_NOTIFICATION_DATA, data["OrderId"])
            }
            val pendingIntent =
                PendingIntent.getActivity(this, data["OrderId"]?.hashCode() ?: 0, intent, PendingIntent.FLAG_IMMUTABLE)
            // Messages without a notification payload fall back to an empty channel id.
            val channelId = message.notification?.channelId ?: ""
            val builder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(data["title"])
                .setContentText(data["body"])
            builder.k = true
            builder.setAutoCancel(true)
                .setContentIntent(pendingIntent)

            // Announce the new order without triggering the order ring
            val orderId = data["OrderId"]
            if (orderId != null) {
                val ringIntent = Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED")
                ringIntent.putExtra("NEW_ORDER_ID", orderId)
                ringIntent.putExtra("TRIGGER_ORDER_RING", false)
                sendBroadcast(ringIntent)
            }
            
            // Takes the low 32 bits of the millisecond clock; the same id is passed to
            // RingtonePlayer and to notify below.
            val notificationId = System.currentTimeMillis().toInt()
            if (orderId != null) {
                // The ring starts only when an order id exists, and runs off the main thread in a
                // scope not tied to the service.
                CoroutineScope(Dispatchers.IO).launch {
                    RingtonePlayer.playOrderRing(this@FirebasePushNotificationReceiver, orderId, notificationId)
                }
            }

            val soundUri = Uri.parse("android.resource://" + applicationContext.packageName + "/" + R.raw.online_jobs)
            // From Android O the sound belongs to the notification channel, so it is set there;
            // older versions take it from the builder instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                NotificationChannelCompat.prepare()
                val channel =
                    NotificationChannels.getNotificationChannel(channelId).apply {

                        val audioAttributes = AudioAttributes.Builder()
                            .build()
                        ChannelSettings.configure(this)
                        ChannelSettings.configureAlerts(this)
                        setSound(
                            soundUri,
                            audioAttributes
                        )
                    }
                // Re-creating a channel whose id already exists leaves that channel's earlier
                // sound in place.
                notificationManager.createNotificationChannel(channel)
            } else {
                builder.setSound(soundUri)
            }
            val managerCompat = NotificationManagerCompat.from(this)
            // Without the POST_NOTIFICATIONS grant the notification is dropped, though the
            // broadcast and ring above have already run.
            if (PermissionCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                managerCompat.notify(notificationId, builder.build())
            }
        }
    }

    override fun onCreate() {
        // Injection runs before super.onCreate so both lateinit fields are set before any message
        // or token callback reads them.
        injectFeature()
        super.onCreate()
    }

    private fun injectFeature() {
        val builder = ReceiverComponentBuilder(null as n0_2?)
        builder.module = FcmReceiverModule(this)
        val component = AppComponentHolder.provider.provideComponent() as JalririoAppComponent
        builder.appComponent = component
        BuilderChecks.checkBuilderRequirement(FcmReceiverModule::class.java, builder.module as FcmReceiverModule)
        BuilderChecks.checkBuilderRequirement(JalririoAppComponent::class.java, builder.appComponent as JalririoAppComponent)
        val receiverComponent = FcmReceiverComponent(
            builder.module as FcmReceiverModule,
            builder.appComponent as JalririoAppComponent,
            0
        )
        // These casts throw ClassCastException if the provider or the object it returns has
        // another type.
        val impl = (receiverComponent.pushNotificationManagerProvider as ScopedProvider).get() as PushNotificationManagerImpl
        pushNotificationManager = impl
        notificationHelper = (receiverComponent.appComponent as JalririoAppComponent).notificationHelper()
    }

    override fun onNewToken(token: String) {
        // Reaches the registrar through the concrete implementation type, so
        // pushNotificationManager must already have been set by onCreate.
        super.onNewToken(token)
        (pushNotificationManager as PushNotificationManagerImpl).registrar.register(token)
    }

    companion object {
        const val INTENT_EXTRA_NOTIFICATION_DATA = "ExtraNotificationData"
    }
}
