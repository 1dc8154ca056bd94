/*
 * Suspends until the prefs repository's initJob completes, then returns its result.
 */
package app.userinfo2

internal class AwaitPendingRequest(
    private val repository: UserInfoRepository
) {

    suspend fun run() = repository.prefsRepository.initJob.await()
}
