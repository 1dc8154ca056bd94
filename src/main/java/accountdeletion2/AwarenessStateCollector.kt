/*
 * Passes each awareness state emission to the activity's handler.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun collectAwarenessState(activity: AccountDeletionActivity) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    activity.awarenessViewModel.state.collect { state ->
                    activity.onAwarenessUiStateChanged(state)
                }
}
