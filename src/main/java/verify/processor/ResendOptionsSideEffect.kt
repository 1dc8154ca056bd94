/*
 * Resolves resend options from the current state's retry count and reports them as an
 * OtpResendOptionsResolved side effect.
 */
package verify.processor

import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.ResendOptionsSideEffect() {
    val currentState = state.value

    val resendOptions = resolveResendOptions(currentState.retriesCount)

    onSideEffect(VerifyOtpSideEffect.OtpResendOptionsResolved(resendOptions))
}
