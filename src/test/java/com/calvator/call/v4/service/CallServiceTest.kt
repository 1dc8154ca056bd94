/*
 * Uses one CallInfo in the DIAL state, passed under the "call_info" extra, for both the activity
 * and the service. The activity is only created and then checked for finishing. The service is
 * created and started, and its foreground notification is read from the Robolectric shadow before
 * and after onTaskRemoved.
 */
package com.calvator.call.v4.service

import android.app.Application
import android.app.Notification
import android.content.Intent
import callservice.CallServiceBinder
import com.calvator.call.v4.persentation.CallActivity
import model.CallInfo
import model.CallState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The call screen closes itself while the chat library is not initialized. The call service shows
 * the call given in call_info as the ongoing-call foreground notification, and marks that call
 * ended when the task is removed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallServiceTest {
    private val call = CallInfo(callId = "call-7", state = CallState.DIAL)

    @Test
    fun callScreenFinishesWhileTheChatLibraryIsNotInitialized() {
        val intent = Intent().putExtra("call_info", call)
        val activity = Robolectric.buildActivity(CallActivity::class.java, intent).create().get()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showsTheOngoingCallAndMarksItEndedWhenTheTaskIsRemoved() {
        val intent = Intent().putExtra("call_info", call)
        // startCommand runs onStartCommand with flags 0 and start id 1; afterwards the shadow
        // holds a foreground notification with id 1.
        val controller = Robolectric.buildService(CallService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()
        // The binder returned by onBind gives back the same service instance that the controller
        // built.
        assertSame(service, (service.onBind(intent) as CallServiceBinder).service)
        val shadow = shadowOf(service)
        assertEquals(1, shadow.lastForegroundNotificationId)
        assertEquals("Ongoing call", shadow.lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))

        // The intent passed here is empty, so the ended state can only come from the call the
        // service already holds.
        service.onTaskRemoved(Intent())

        val ended = shadow.lastForegroundNotification
        assertEquals("Call ended", ended.extras.getString(Notification.EXTRA_TITLE))
        // The ended notification no longer carries FLAG_ONGOING_EVENT.
        assertEquals(0, ended.flags and Notification.FLAG_ONGOING_EVENT)
    }
}
