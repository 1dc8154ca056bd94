package com.calvator.superapp.core.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.ServiceStarter

/**
 * Provides a way for developers to test the incoming push with SuperMessagingService.
 */
class DeveloperPushBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, originalIntent: Intent) {
        originalIntent.action = "com.google.android.c2dm.intent.RECEIVE"
        val method = ServiceStarter::class.java.getDeclaredMethod("getInstance")
        method.isAccessible = true
        val serviceStarter = method.invoke(null) as ServiceStarter
        serviceStarter.startMessagingService(context, originalIntent)
        try {
            context.startService(Intent(context, SuperMessagingService::class.java))
        } catch (e: IllegalStateException) {
            // Refused while the app is in the background; the receiver must not crash for it.
        }
    }
}
