/*
 * Hides the compose host and returns whatever its hide() call returns.
 */
package accountdeletion2

import com.calvator.identity.account.deletion.AccountDeletionActivity

internal suspend fun hideBottomSheet(activity: AccountDeletionActivity) = activity.composeHost.hide()
