/*
 * Models the three outcomes of a user-info call: parsed data, a server error code with message, or
 * a thrown exception.
 */
package com.calvator.identity.lib.userinfo.model

sealed class IdentityUserInfoApiResult {
    data class Success(val data: IdentityUserInfo) : IdentityUserInfoApiResult()
    data class Failure(val errorCode: String, val errorMessage: String) : IdentityUserInfoApiResult()
    data class Error(val error: Throwable) : IdentityUserInfoApiResult()
}
