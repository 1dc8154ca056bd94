/*
 * Delegates to the processor to register its SMS broadcast receiver.
 */
package verify.processor

import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.RegisterSmsReceiver(){
        registerSmsBroadcastReceiver()
}
