package com.calvator.identity.testing

import android.content.Context
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for the device's Play services, as far as the SMS Retriever (the emulated device has no Play services, and
 * the real client's calls end with ApiException 17): a start of the retriever succeeds, as Play services' does when it
 * begins to wait for the app's SMS; the SMS itself comes as the OS delivers it, a broadcast of
 * SmsRetriever.SMS_RETRIEVED_ACTION. A test that runs the auto-read names it in @Config(shadows).
 */
@Implements(SmsRetriever::class)
class DeviceSmsRetriever {
    companion object {
        @JvmStatic @Implementation
        fun getClient(context: Context): SmsRetrieverClient = object : SmsRetrieverClient(context) {
            override fun startSmsRetriever(): Task<Void> = Tasks.forResult(null)

            override fun startSmsUserConsent(senderPhoneNumber: String?): Task<Void> = Tasks.forResult(null)
        }
    }
}
