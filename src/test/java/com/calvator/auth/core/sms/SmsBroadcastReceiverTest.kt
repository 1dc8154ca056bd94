package com.calvator.auth.core.sms

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsBroadcastReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Registers the receiver as the retriever does and delivers one SMS Retriever broadcast. */
    private fun receive(status: Int, message: String?): List<SmsBrReceiver> {
        val results = mutableListOf<SmsBrReceiver>()
        val receiver = createSmsBroadcastReceiver { r: BroadcastReceiver, result -> app.unregisterReceiver(r); results += result }
        app.registerReceiver(receiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null)
        // Play services, the sender, holds the permission the receiver is registered with.
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION)
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message))
        shadowOf(Looper.getMainLooper()).idle()
        return results
    }

    @Test
    fun theOtpIsReadFromTheRetrievedSms() {
        assertEquals(listOf(SmsBrReceiver.SmsResult("4821")), receive(CommonStatusCodes.SUCCESS, "Your code is 4821. Do not share it."))
    }

    @Test
    fun aTimeoutOrAnSmsWithoutACodeEndsTheWaitWithTimeout() {
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Timeout")), receive(CommonStatusCodes.TIMEOUT, null))
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Timeout")), receive(CommonStatusCodes.SUCCESS, "no digits here"))
    }
}
