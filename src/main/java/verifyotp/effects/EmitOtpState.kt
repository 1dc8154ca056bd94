/*
 * Pushes a ready-made OTP state into the processor's state stream, with no reducer step.
 */
package verifyotp.effects

import com.calvator.identity.profile.update.screen.verifybyotp.processor.VerifyByOtpProcessor
import com.calvator.identity.view.common.compose.otp.OtpState

suspend fun EmitOtpState(processor: VerifyByOtpProcessor, state: OtpState) {
    processor._state.emit(state)
}
