/*
 * Persists the single user-info object under one fixed key in the store from DataStoreProvider,
 * running each read, write and removal on the IO dispatcher. Each call awaits the provider first,
 * so the first call may suspend until the store exists.
 */
package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import kotlinx.coroutines.withContext

internal class UserInfoDataStorageImpl(private val dataStoreProvider: DataStoreProvider,
                                       private val dispatchers: IdentityDispatchers) : UserInfoDataStorage {

    override suspend fun clear() {
        withContext(dispatchers.io) {
            dataStoreProvider.provideDataSource().remove(KEY_USER_INFO)
        }
    }

    override suspend fun getUserInfoData(): IdentityUserInfo? {
        return withContext(dispatchers.io) {
            // The cast allows a null result, which the manager treats as having no stored user
            // info.
            dataStoreProvider.provideDataSource().getObject(KEY_USER_INFO, IdentityUserInfo::class) as IdentityUserInfo?
        }
    }

    override suspend fun setUserInfoData(userInfoData: IdentityUserInfo) {
        withContext(dispatchers.io) {
            dataStoreProvider.provideDataSource().putObject(KEY_USER_INFO, userInfoData)
        }
    }

    private companion object {
        // The key the compiled ReadUserInfo/RemoveUserInfo bodies use.
        const val KEY_USER_INFO = "key_identity_user_info"
    }
}
