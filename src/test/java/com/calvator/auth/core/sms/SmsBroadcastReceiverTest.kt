package com.calvator.auth.core.sms

import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The receiver's reading of an SMS Retriever result (the rule the code screen's auto-read rests on): the first four
 * digits of the SMS are the code; a timeout, or an SMS without them, ends the wait with Timeout; another status is
 * invalid.
 */
@RunWith(RobolectricTestRunner::class)
class SmsBroadcastReceiverTest {
    /** What the receiver, as the retriever builds it, gives for one SMS Retriever result. */
    private fun read(status: Int, message: String?): List<SmsBrReceiver> {
        val results = mutableListOf<SmsBrReceiver>()
        createSmsBroadcastReceiver { _, result -> results += result }.onReceive(RuntimeEnvironment.getApplication(),
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message))
        return results
    }

    @Test
    fun theCodeIsTheSmsFirstFourDigitsAndAnythingElseEndsTheWait() {
        assertEquals(listOf(SmsBrReceiver.SmsResult("4821")), read(CommonStatusCodes.SUCCESS, "Your code is 482107. Do not share it."))
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Timeout")), read(CommonStatusCodes.TIMEOUT, null))
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Timeout")), read(CommonStatusCodes.SUCCESS, "no digits here"))
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Invalid Status")), read(CommonStatusCodes.ERROR, null))
    }
}
