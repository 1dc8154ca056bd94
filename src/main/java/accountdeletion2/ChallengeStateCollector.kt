/*
 * Passes each challenge state emission to the activity's handler.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun collectChallengeState(activity: AccountDeletionActivity) {
    // Each handler call finishes before the next emission is collected.
    activity.challengeViewModel.state.collect { state ->
                    activity.onChallengeUiStateChanged(state)
                }
}
