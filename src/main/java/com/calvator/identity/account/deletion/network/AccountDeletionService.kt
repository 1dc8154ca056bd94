/*
 * Sends an account deletion request and turns the HTTP outcome into one AccountDeletionApiResult
 * on a Flow. delete runs the call, mapResponse sorts it by status code, and parseError reads
 * failure bodies on the IO dispatcher. Any Exception from the call or from parsing becomes an
 * Error result instead of ending the flow.
 */
package com.calvator.identity.account.deletion.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.model.AccountDeletionRequest
import com.calvator.identity.network.IdpError
import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import retrofit2.Response

internal class AccountDeletionService(
    private val api: AccountDeletionApi,
    private val moshi: Moshi,
    private val dispatchers: IdentityDispatchers
) {
    // Reads the error body as an IdpError; throws when the body is missing, blank or unparsable.
    private fun parseError(response: Response<Void?>): IdpError {
        // The status code is used only in the exception message when no IdpError can be read.
        val httpCode = response.raw().code
        return (response.errorBody()?.string().takeIf { !it.isNullOrBlank() }
            ?.let { error -> moshi.adapter(IdpError::class.java).fromJson(error) }
            ?: throw IOException("Network error: $httpCode"))
    }

    private suspend fun mapResponse(response: Response<Void?>): AccountDeletionApiResult<Void?> {
        val httpCode = response.raw().code
        return when {
            // A 200 or 202 yields Success with null, whatever the body holds.
            httpCode == STATUS_OK || httpCode == STATUS_ACCEPTED -> AccountDeletionApiResult.Success(null)
            (httpCode == STATUS_OK || httpCode == STATUS_ACCEPTED) && response.body() != null ->
                AccountDeletionApiResult.Success(response.body())
            else -> withContext(dispatchers.io) { runCatching { parseError(response) } }
                .onFailure { error -> throw error }
                .map { error -> AccountDeletionApiResult.Failure<Void?>(httpCode, error) }
                .getOrThrow()
        }
    }

    /**
     * The request is sent only when the flow is collected; e.g. a 500 with a readable IdpError
     * emits Failure(500, error), while a 500 with a blank body emits Error wrapping the
     * IOException.
     */
    suspend fun delete(accountDeletionRequest: AccountDeletionRequest): Flow<AccountDeletionApiResult<Void?>> {
        return flow { emit(value = api.delete(accountDeletionRequest)) }
            .map { response -> mapResponse(response = response) }
            .catch { exception -> if (exception is Exception) emit(AccountDeletionApiResult.Error(exception)) else throw exception }
    }

    companion object {
        /**
         * Only these two codes count as success; every other code goes to error parsing.
         */
        private const val STATUS_OK = 200
        private const val STATUS_ACCEPTED = 202
    }
}
