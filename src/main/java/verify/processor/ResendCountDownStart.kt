/*
 * Reports that the resend countdown has started, then runs a timer over the OTP's retryIn period.
 */
package verify.processor

import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

import kotlinx.coroutines.CoroutineScope

internal suspend fun BaseVerifyOtpProcessor<*>.ResendCountDownStart(coroutineScope: CoroutineScope, otp: OtpModel){
    onSideEffect(VerifyOtpSideEffect.ResendOtpCountDownStarted(currentTime()+otp.retryIn, secondsToMillis(otp.retryIn)))
    // The timer is created only after the start event is sent, so its ticks come after that event.
    countDown.factoryTimer(otp.retryIn, CoTimerCallback(coroutineScope, this, 0))
}
