/*
 * Passes each reasons state emission to the activity's handler.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun collectReasonsState(activity: AccountDeletionActivity) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    activity.reasonsViewModel.state.collect { state ->
                    activity.onReasonsUiStateChanged(state)
                }
}
