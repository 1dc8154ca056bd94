package signupotp

import brilerel.coroutines.EventSinkDispatcher
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment

/**
 * Collects the sign up verify OTP view model state into a collector bound to the fragment.
 */
internal class SignUpVerifyStateObserver(
    private val fragment: SignUpVerifyOtpFragment
) {

    /** Subscribes to view model state updates; never returns normally. */
    suspend fun observe() {
        // Runs in the caller's coroutine; cancelling that coroutine stops delivery of further
        // states here.
        fragment.viewModel.state.collect(EventSinkDispatcher(5, fragment))
    }
}
