/*
 * Forwards one countdown tick as a ResendOtpCountDownTick side effect carrying the remaining time
 * in milliseconds.
 */
package verify.processor

import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.ResendTickSideEffect(remainingTimeInMillis: Long) {
    onSideEffect(VerifyOtpSideEffect.ResendOtpCountDownTick(remainingTimeInMillis))
}
