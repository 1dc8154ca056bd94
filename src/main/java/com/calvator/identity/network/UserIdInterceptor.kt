/*
 * Interceptor that adds x-user-id from the stored user. runBlocking holds the calling OkHttp
 * thread until the repository returns, and a null user or blank id leaves the header off.
 */
package com.calvator.identity.network

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import userinfo.UserInfoRepository

internal class UserIdInterceptor(
    private val userInfoRepo: UserInfoRepository
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val interceptedRequest = chain.request().newBuilder().apply {
            val userId = runBlocking { userInfoRepo.getUser()?.id }
            if (!userId.isNullOrBlank()) {
                header(IdentityHeaders.USER_ID_HEADER, userId)
            }
        }.build()
        return chain.proceed(interceptedRequest)
    }
}
