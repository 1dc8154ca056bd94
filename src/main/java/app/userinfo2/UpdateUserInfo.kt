/*
 * Merges profile edits from a User2 into the current user info and stores the merged copy through
 * updateUserInfo.
 */
package app.userinfo2

import app.profile.User2

internal class UpdateUserInfo(
    private val repository: UserInfoRepository,
    private val changes: User2
) {

    suspend fun run() {
        // With no current info nothing is written, so edits made before info exists are dropped.
        val userInfo = repository.userInfo ?: return

        // copy keeps every unlisted field as it was and overwrites all eight listed fields with
        // whatever changes holds.
        repository.updateUserInfo(
            userInfo.copy(
                firstName = changes.firstName,
                lastName = changes.lastName,
                phoneNumber = changes.phoneNumber,
                name = changes.name,
                email = changes.email,
                currency = changes.currency,
                locale = changes.locale,
                gender = changes.gender))
    }
}
