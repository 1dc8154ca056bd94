/*
 * Expands the bottom sheet by calling show() on the activity's compose host.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun expandBottomSheet(activity: AccountDeletionActivity) {
    activity.composeHost.show()
}
