package app.userinfo

import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManagerImpl
import kotlinx.coroutines.sync.withLock

/**
 * Loads the user info with mutex protection.
 *
 * Steps:
 * 1. Try to load from storage first
 * 2. If storage empty and a token is present, call backend
 * 3. Pass the backend result to updateOnSuccess
 */
public class GetUserInfoWithMutex(
    private val managerImpl: IdentityUserInfoManagerImpl
) {
    public suspend operator fun invoke() {
        // The lock is held across the storage read and backend call, so concurrent invocations run
        // this sequence one at a time.
        managerImpl.mutex.withLock {
            // Try loading from storage first
            val cachedData = managerImpl.loadLocalUserInfo()
            if (cachedData != null) {
                managerImpl.publishUserInfo(cachedData)
                return@withLock
            }

            // Hit backend only if we have a token
            if (!managerImpl.identityAgent.hasToken()) return@withLock

            // Call backend
            val result = managerImpl.fetchUserInfoInternal()
            // Without a token nothing is published; the result is passed on unchecked.
            managerImpl.updateOnSuccess(result)
        }
    }
}
