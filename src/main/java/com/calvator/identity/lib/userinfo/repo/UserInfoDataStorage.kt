package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo

/**
 * Persistent copy of a single user info record. getUserInfoData may return null, meaning nothing
 * is available.
 */
internal interface UserInfoDataStorage {
    /**
     * Clear all data from [UserInfoDataStorage]
     */
    suspend fun clear()

    /**
     * Get userInfoData
     *
     * @return userInfoData
     */
    suspend fun getUserInfoData(): IdentityUserInfo?

    /**
     * Update userInfoData
     *
     * @param [userInfoData] userInfoData user info
     */
    suspend fun setUserInfoData(userInfoData: IdentityUserInfo)
}
