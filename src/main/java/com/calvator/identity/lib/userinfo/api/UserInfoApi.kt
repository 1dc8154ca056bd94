/*
 * Shared user info call returning the raw Retrofit Response, so callers inspect status themselves.
 */
package com.calvator.identity.lib.userinfo.api

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import retrofit2.Response

interface UserInfoApi {

    suspend fun getUserInfo(): Response<IdentityUserInfo>
}
