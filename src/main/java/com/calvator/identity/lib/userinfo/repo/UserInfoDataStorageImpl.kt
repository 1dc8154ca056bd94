package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import kotlinx.coroutines.withContext

/**
 * Each call first awaits the shared data source, so the first access may suspend until the store
 * exists. All work runs on the IO dispatcher.
 */
internal class UserInfoDataStorageImpl(private val dataStoreProvider: DataStoreProvider,
                                       private val dispatchers: IdentityDispatchers) : UserInfoDataStorage {

    override suspend fun clear() {
        withContext(dispatchers.io) {
            dataStoreProvider.provideDataSource().removeUserInfo()
        }
    }

    override suspend fun getUserInfoData(): IdentityUserInfo? {
        return withContext(dispatchers.io) {
            dataStoreProvider.provideDataSource().readUserInfo()
        }
    }

    override suspend fun setUserInfoData(userInfoData: IdentityUserInfo) {
        withContext(dispatchers.io) {
            dataStoreProvider.provideDataSource().setUserInfoData(userInfoData)
        }
    }
}
