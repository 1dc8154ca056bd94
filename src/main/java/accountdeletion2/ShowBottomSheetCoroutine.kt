/*
 * Shows the activity's compose host and suspends until its show() call returns.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun showBottomSheet(activity: AccountDeletionActivity) {
    activity.composeHost.show()
}
