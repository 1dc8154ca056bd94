/*
 * Processes a single countdown tick side effect that carries the delay value given at
 * construction; run does nothing else.
 */
package `in`

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor

internal class EmitResendTick(
    private val processor: OtpScreenProcessor,
    private val delay: Long
){

    suspend fun run() {
        processor.process(OtpScreenSideEffect.ResendOtpCountDownTick(delay))
    }
}
