package com.calvator.partner.app

import android.app.Activity
import android.app.Notification
import android.app.Service
import android.content.Intent
import model.CallInfo
import model.CallState
import model.CallUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Example: the call screen and the call service, which another mini-app (the chat that holds the call) starts, not
 * this program. After the program's start it does that host's part and no more: it hands a call's CallInfo
 * ("call_info") to the service and to the screen that the manifest names, and prints the notification the service
 * shows and what the screen does (it closes: the chat library is not initialized, by its own code). README: `mvn -q -B test -Dtest=CallExample`.
 */
@RunWith(RobolectricTestRunner::class)
class CallExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val call = CallInfo(callId = "call-1", state = CallState.DIAL, otherUser = CallUser("user-2", "Sam"))
        // The host's part.
        app.startForegroundService(Intent().setClassName(app, "com.calvator.call.v4.service.CallService").putExtra("call_info", call))
        app.startActivity(Intent().setClassName(app, "com.calvator.call.v4.persentation.CallActivity").putExtra("call_info", call)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

        // What the system then starts.
        val serviceIntent = shadowOf(app).nextStartedService
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(serviceIntent.component!!.className) as Class<Service>, serviceIntent)
            .create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        val title = notification.extras.getString(Notification.EXTRA_TITLE)
        println("== " + service.javaClass.name + " shows: " + title)
        assertEquals("Ongoing call", title)
        val screenIntent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(screenIntent.component!!.className) as Class<Activity>, screenIntent).create().get()
        // A screen that finishes in onCreate is not started (Android skips onStart).
        println("== " + screen.javaClass.name + if (screen.isFinishing) " finished" else " shows")
        assertTrue(screen.isFinishing)
    }
}
