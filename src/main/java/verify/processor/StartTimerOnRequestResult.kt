/*
 * Starts the OTP timer from a request result; the cast requires an OtpResult.Success, otherwise it
 * throws ClassCastException.
 */
package verify.processor

import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.StartTimerOnRequestResult(action: VerifyOtpSideEffect.RequestOtpResult){
    startOtpTimer((action.result as OtpResult.Success).otp)
}
