/*
 * Reports that the resend countdown has finished, as a ResendOtpCountDownCompleted side effect.
 */
package verify.processor

import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.ResendCompletedSideEffect() {
    onSideEffect(VerifyOtpSideEffect.ResendOtpCountDownCompleted)
}
