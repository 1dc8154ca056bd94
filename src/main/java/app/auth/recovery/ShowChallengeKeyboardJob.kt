/*
 * Passes the fragment's activity and its challenge answer field to
 * showVirtualKeyboardAndScrollToBottom; requireActivity throws if the fragment is unattached.
 */
package app.auth.recovery

import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.identity.view.recovery.ui.OnboardingChallengeFragment

suspend fun showChallengeKeyboard(fragment: OnboardingChallengeFragment) {
    val activity = fragment.requireActivity()
    val target = fragment.getBinding().challengeAnswer
    showVirtualKeyboardAndScrollToBottom(activity, target)
}
