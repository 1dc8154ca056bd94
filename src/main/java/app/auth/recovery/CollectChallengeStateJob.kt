/*
 * Collects the view model's state into a RenderDispatcher bound to the fragment, suspending while
 * collection runs.
 */
package app.auth.recovery

import app.view.handlers.RenderDispatcher
import com.calvator.identity.view.recovery.ui.OnboardingChallengeFragment

suspend fun collectChallengeState(fragment: OnboardingChallengeFragment) {
    val dispatcher = RenderDispatcher(2, fragment)
    fragment.get_viewModel().getState().collect(dispatcher)
}
