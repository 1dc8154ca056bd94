package app.userinfo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManagerImpl
import kotlinx.coroutines.sync.withLock

/**
 * This method directly communicates onwards the [userInfo] from the cache or from
 * the DataSource.
 */
public class GetCachedUserInfo(
    private val managerImpl: IdentityUserInfoManagerImpl
) {
    /**
     * Uses the same manager mutex as GetUserInfoWithMutex, so the two never interleave.
     */
    public suspend operator fun invoke(): IdentityUserInfo? = managerImpl.mutex.withLock {
        // If userInfo exists in memory cache, return it
        val userInfo = managerImpl.userInfo
        if (userInfo != null) {
            return@withLock userInfo
        }

        // Otherwise, try to get from DataSource
        val persistedUserProfile = managerImpl.loadLocalUserInfo() ?: return@withLock null

        // Returns the persisted value after publishing it; null only when both memory and storage
        // are empty.
        persistedUserProfile.also {
            managerImpl.publishUserInfo(it)
        }
    }
}
