/*
 * Signals the end of the resend countdown: run first logs the timer-ended analytics event, then
 * processes the completed side effect.
 */
package `in`

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor

internal class EmitResendCountDownCompleted(
    private val processor: OtpScreenProcessor
) {
    suspend fun run() {
        processor.analytics.logOnOtpTimerEnded()
        processor.process(OtpScreenSideEffect.ResendCountDownCompleted)
    }
}
