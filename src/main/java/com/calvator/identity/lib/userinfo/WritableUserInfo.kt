/*
 * Extends the read-only view with fetching, replacing and clearing user info. A fetch returns an
 * IdentityUserInfoApiResult rather than the info itself.
 */
package com.calvator.identity.lib.userinfo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult

interface WritableUserInfo : ReadableUserInfo {
    suspend fun fetchUserInfo(): IdentityUserInfoApiResult

    suspend fun updateUserInfo(userInfoData: IdentityUserInfo)

    suspend fun clearUserInfo()
}
