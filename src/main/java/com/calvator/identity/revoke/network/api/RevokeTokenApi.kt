package com.calvator.identity.revoke.network.api

import bn0.f_2
import bn0.t_2
import retrofit2.Response

internal interface RevokeTokenApi {

    /**
     * The "revoke" path resolves against the base URL from NetworkModule.
     */
    @f_2("revoke")
    suspend fun revokeToken(@t_2("token") token: String): Response<Unit>

}
