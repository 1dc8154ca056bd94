/*
 * Retrofit variant that issues GET /v11/userInfo/me. The leading slash resolves the path from the
 * base URL's host root.
 */
package com.calvator.identity.lib.userinfo.api

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import retrofit2.Response
import retrofit2.http.GET

interface UserInfoV11Api: UserInfoApi {
    @GET("/v11/userInfo/me")
   override suspend fun getUserInfo(): Response<IdentityUserInfo>
}
