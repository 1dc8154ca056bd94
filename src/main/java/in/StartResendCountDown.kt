/*
 * Starts the resend countdown in a coroutine launched on the caller's scope and stores that job in
 * the processor's timerJob.
 */
package `in`

import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.secondsToMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StartResendCountDown(
    private val processor: OtpScreenProcessor,
    private val otpModel: OtpModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        processor.timerJob = scope.launch {
            // Emits a first tick carrying retryIn passed through secondsToMillis, before
            // factoryTimer is handed retryIn and the tick callback.
            processor.process(OtpScreenSideEffect.ResendOtpCountDownTick(otpModel.retryIn.secondsToMillis()))
            processor.countDown.factoryTimer(otpModel.retryIn, countDownTick(processor, 0))
        }
    }
}
