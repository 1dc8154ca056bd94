/*
 * Retrofit POST to the one-tap secret path, returning the raw response wrapping OneTapInfo.
 */
package com.calvator.auth.core.onetap.network

import com.calvator.auth.core.onetap.model.OneTapInfo
import retrofit2.Response
import retrofit2.http.POST

interface OneTapApi {

    @POST("oneTapLogin/secret")
    suspend fun createSecret(): Response<OneTapInfo>
}
