/*
 * Builds a flow that emits one OTP verification result when collected.
 */
package auth.verify

import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor
import kotlinx.coroutines.flow.flow

private fun LoginVerifyOtpProcessor.verifyOtpFlow(
    code: String,
    number: String,
    otp: String
) =
    flow {
        // The label reaches the processor's otp member, which the otp parameter shadows.
        emit(this@verifyOtpFlow.otp.verifyOtp(phoneNumberFormatter.format(code, number), otp))
    }
