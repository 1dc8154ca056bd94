/*
 * Starts the SMS retriever with smsClient, then passes the returned receiver to handleSmsResponse.
 */
package verify.processor

import com.calvator.auth.core.sms.startSmsRetrieverService
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.retrieveSms() {
    val receiver = startSmsRetrieverService(smsClient)
    handleSmsResponse(receiver)
}
