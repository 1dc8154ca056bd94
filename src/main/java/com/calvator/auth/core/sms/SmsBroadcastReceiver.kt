/*
 * Receives the SMS retriever broadcast, turns its status and message into an SmsBrReceiver result,
 * and passes that result with itself to one stored callback. A successful message is reduced to
 * its first four-digit run. A missing status, missing text or no code becomes an error result.
 */
package com.calvator.auth.core.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calvator.auth.core.sms.SmsBrReceiver.ErrorResult
import com.calvator.auth.core.sms.SmsBrReceiver.SmsResult
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

internal class SmsBroadcastReceiver : BroadcastReceiver() {
    /**
     * Holds one callback only; a later addOnResumeCoroutine replaces it, and while it is null
     * every outcome is dropped.
     */
    var onResumeCoroutine: ((BroadcastReceiver, SmsBrReceiver) -> Unit)? = null

    fun addOnResumeCoroutine(block: (BroadcastReceiver, SmsBrReceiver) -> Unit) {
        onResumeCoroutine = block
    }

    // First run of numberOfDigit consecutive digits in the SMS text.
    internal fun getOtpCode(smsText: String, numberOfDigit: Int): String? {
        // A longer digit run still yields its first numberOfDigit digits: "code 123456" with 4
        // gives "1234".
        val pattern =
                Pattern.compile("\\d{$numberOfDigit}")
        val matcher = pattern.matcher(smsText)
        return if(matcher.find()) matcher.group(0) else null
    }

    override fun onReceive(context: Context, intent:Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
            return
        }

        val extras: Bundle? = intent.extras
        // A missing or non-Status extra leaves status null, which falls through to the Invalid
        // Status branch.
        val status = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status

        onResumeCoroutine?.invoke(
            this@SmsBroadcastReceiver,
            when(status?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    (intent.extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as? String)?.let {
                        // Blank text, a missing message, or text such as "code 12" with no
                        // four-digit run all end as ErrorResult("Timeout").
                        if (it.isNotBlank()) { getOtpCode(it, 4)?.let { smsResult -> SmsResult(smsResult) } } else null
                    } ?: ErrorResult("Timeout")
                }
                CommonStatusCodes.TIMEOUT -> {
                    ErrorResult("Timeout")
                }
                else -> {
                    ErrorResult("Invalid Status")
                }
            }
        )
    }

    companion object
}
