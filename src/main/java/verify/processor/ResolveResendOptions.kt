/*
 * Reads the retry count from a state snapshot, resolves the matching resend options and reports
 * them as a side effect.
 */
package verify.processor

import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.ResolveResendOptions() {
    val currentState = state.value

    val resendOptions = resolveResendOptions(currentState.retriesCount)

    onSideEffect(VerifyOtpSideEffect.OtpResendOptionsResolved(resendOptions))
}
