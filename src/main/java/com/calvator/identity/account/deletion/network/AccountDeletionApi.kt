/*
 * Retrofit endpoint that POSTs an AccountDeletionRequest as the body; the Response carries status
 * and headers but no parsed body.
 */
package com.calvator.identity.account.deletion.network

import com.calvator.identity.account.deletion.model.AccountDeletionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountDeletionApi {
    @POST(value = "identity/v10/users/submit-deletion")
    suspend fun delete(@Body request: AccountDeletionRequest): Response<Void?>
}
