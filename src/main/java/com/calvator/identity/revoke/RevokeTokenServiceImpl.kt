/*
 * Revokes the stored refresh token through the API and maps the outcome to a result. revokeToken
 * returns Error when no refresh token is stored; otherwise revokeRemote calls the API on the IO
 * dispatcher, maps HTTP 200 to Success and maps any other code to Failure with a body parsed by
 * Moshi.
 */
package com.calvator.identity.revoke

import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.revoke.model.RevokeTokenError
import com.calvator.identity.revoke.model.RevokeTokenResult
import com.calvator.identity.revoke.network.api.RevokeTokenApi
import com.squareup.moshi.Moshi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import retrofit2.Response
import revoketoken.RevokeErrorEmitter

internal class RevokeTokenServiceImpl(
    private val api: RevokeTokenApi,
    private val moshi: Moshi,
    private val idpStorage: IdpStorage,
    private val dispatchers: IdentityDispatchers
) : RevokeTokenService {

    companion object {
        /**
         * Used as the fallback when the error body is absent, parses to null, or throws during
         * parsing.
         */
        private val defaultError = RevokeTokenError("", "")
    }

    private suspend fun revokeRemote(token: String): RevokeTokenResult =
        flow { emit(api.revokeToken(token)) }
            .flowOn(dispatchers.io)
            .map { response ->
                val code = response.raw().code
                when (code) {
                    200 -> RevokeTokenResult.Success
                    else -> {
                        val revokeTokenError = withContext(dispatchers.io) {
                            // runCatching turns any exception from reading or parsing the body
                            // into null, which then falls back to defaultError.
                            runCatching { parseError(response) }
                        }.getOrNull() ?: defaultError

                        RevokeTokenResult.Failure(
                            code, revokeTokenError
                        )
                    }
                }
            }.catch { RevokeErrorEmitter(it) }
            .first()

    /**
     * Starts from defaultError and replaces it only when an error body exists and Moshi returns a
     * non-null object.
     */
    private fun parseError(response: Response<Unit>): RevokeTokenError {
        var error = defaultError
        response.errorBody()?.let { errorBody ->
            moshi.adapter(RevokeTokenError::class.java).fromJson(errorBody.string())
                ?.let { parsedError ->
                    error = parsedError
                }
        }
        return error
    }

    override suspend fun revokeToken(): RevokeTokenResult {
        // Both a missing token and a missing refreshToken return Error without making a network
        // call.
        val refreshToken = idpStorage.getToken()?.refreshToken
            ?: return RevokeTokenResult.Error(
                IllegalStateException("Token is null")
            )
        return revokeRemote(refreshToken)
    }
}
