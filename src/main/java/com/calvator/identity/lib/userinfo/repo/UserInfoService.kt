/*
 * Calls the currently selected user-info API on the IO dispatcher and turns each outcome into a
 * result value, so request exceptions come back as Error rather than being thrown.
 */
package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import kotlinx.coroutines.withContext

internal class UserInfoService(private val userInfoApiController: UserInfoApiController,
                               private val dispatchers: IdentityDispatchers) {

    suspend fun fetchUserInfo(): IdentityUserInfoApiResult {
        return withContext(dispatchers.io) {
            try {
                val response = userInfoApiController.api.getUserInfo()
                val body = response.body()
                // A successful status with no body counts as a failure, e.g. code 204 without a
                // body yields Failure("204", message).
                if (response.isSuccessful && body != null) {
                    IdentityUserInfoApiResult.Success(body)
                } else {
                    IdentityUserInfoApiResult.Failure(response.code().toString(), response.message())
                }
            } catch (e: Exception) {
                IdentityUserInfoApiResult.Error(e)
            }
        }
    }
}
