/*
 * Dismisses the bottom sheet by calling hide() on the activity's compose host.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun dismissBottomSheet(activity: AccountDeletionActivity) {
    activity.composeHost.hide()
}
