/*
 * Passes requirements state emissions to the activity's handler in the order they arrive.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun collectRequirementsState(activity: AccountDeletionActivity) {
    // Holds the calling coroutine for as long as the flow keeps running.
    activity.requirementsViewModel
                .state
                .collect { state ->
                    activity.onRequirementsUiStateChanged(state)
                }
}
