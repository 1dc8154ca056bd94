/*
 * Suspends until the user info repository finishes one state refresh.
 */
package app.startup2

import app.startup.UserInfoRepository

internal class StartupRefreshTask(private val repository: UserInfoRepository) {
    suspend fun run() {
        repository.refreshState()
    }
}
