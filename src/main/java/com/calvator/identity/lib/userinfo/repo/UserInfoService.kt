package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import kotlinx.coroutines.withContext

internal class UserInfoService(private val userInfoApiController: UserInfoApiController,
                               private val dispatchers: IdentityDispatchers) {

    suspend fun fetchUserInfo(): IdentityUserInfoApiResult {
        return withContext(dispatchers.io) {
            // The API is resolved per call, so the current toggle picks the legacy or V11
            // implementation.
            userInfoApiController.api.userInfo()
        }
    }
}
