package app.view.handlers

import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment

/**
 * Collects the email verification view model state into a collector bound to the fragment.
 */
internal class EmailVerificationStateObserver(
    private val fragment: EmailVerificationTriggeredFragment
) {

    /** Starts collecting verification state updates; never returns normally. */
    suspend fun observe() {
        // Suspends for as long as the state flow emits; cancel the calling coroutine to stop
        // collection.
        fragment.viewModel.state.collect(RenderDispatcher(0, fragment))
    }
}
