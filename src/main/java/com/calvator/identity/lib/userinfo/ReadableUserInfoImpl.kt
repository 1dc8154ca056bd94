/*
 * Passes both reads straight to IdentityUserInfoManager. The flow and the one-shot value therefore
 * come from the same manager, with no mapping added here.
 */
package com.calvator.identity.lib.userinfo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import kotlinx.coroutines.flow.Flow

internal class ReadableUserInfoImpl(
    private val userInfoManager: IdentityUserInfoManager
) : ReadableUserInfo {

    override fun observeUserInfoData(): Flow<IdentityUserInfo?> {
        return userInfoManager.observeUserInfoData()
    }

    override suspend fun get(): IdentityUserInfo? {
        return userInfoManager.get()
    }
}
