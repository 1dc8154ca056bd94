/*
 * Retrofit variant that issues GET /userinfo. The leading slash resolves the path from the base
 * URL's host root.
 */
package com.calvator.identity.lib.userinfo.api

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import retrofit2.Response
import retrofit2.http.GET

interface UserInfoLegacyApi : UserInfoApi {

    @GET("/userinfo")
    override suspend fun getUserInfo(): Response<IdentityUserInfo>
}
