/*
 * Translates each OTP screen action into a call on the matching VerifyByOtpProcessor handler,
 * passing the fields the action carries as that handler's arguments.
 */
package verifyotp.effects

import com.calvator.identity.profile.update.screen.verifybyotp.processor.VerifyByOtpProcessor
import com.calvator.identity.view.common.compose.otp.LorraVik

/**
 * ScreenShown, OnVerifyOtp, OnResendOtp and OnOtpEntered forward data from the action, while back
 * presses and timer expiry call their handlers with no arguments.
 */
suspend fun HandleLorraVik(action: LorraVik, processor: VerifyByOtpProcessor) {
    // Each LorraVik goes to exactly one processor handler. OnHelpClicked is consumed here without
    // reaching the processor.
    when (action) {
        is LorraVik.ScreenShown -> processor.handleScreenShown(action.otpDelivery)
        is LorraVik.OnVerifyOtp -> processor.handleVerifyOtp(
            action.otp, action.identifier
        )

        is LorraVik.OnResendOtp -> processor.handleResendOtp(
            action.isPrimaryClicked, action.otpType
        )

        is LorraVik.OnBackButtonClicked -> processor.handleBackButtonPressed()
        is LorraVik.OnHelpClicked -> { /* no-op */
        }

        is LorraVik.OnOtpEntered -> processor.handleOtpEntered(action.otp)
        is LorraVik.OnTimerFinished -> processor.handleTimeFinished()
    }
}
