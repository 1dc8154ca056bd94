/*
 * Fetches the user from the repository on every call; when there is no user, both methods return
 * null.
 */
package com.calvator.identity.cyteVan.brileRel

import userinfo.UserInfoRepository

class UserDataImpl(private val userInfoRepository: UserInfoRepository) : UserData {

    override suspend fun getUserId(): String? {
        return userInfoRepository.getUser()?.id
    }

    override suspend fun getUserPhoneNumber(): String? {
        return userInfoRepository.getUser()?.phoneNumber
    }
}
