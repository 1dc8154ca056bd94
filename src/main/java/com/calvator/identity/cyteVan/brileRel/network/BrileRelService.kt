/*
 * Runs each remote call on the IO dispatcher by wrapping it in a one-element flow, applying flowOn
 * and collecting it with first(). Proof and secret calls pass through mapResult, which turns the
 * Retrofit Response into an ApiResult and parses error bodies with Moshi. The token call returns
 * its TokenResponse directly, so its exceptions reach the caller.
 */
package com.calvator.identity.cyteVan.brileRel.network

import auth.AuthParams
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.network.CombinedError
import com.calvator.identity.network.IdpError
import com.calvator.identity.cyteVan.brileRel.BrileRelType
import com.calvator.identity.cyteVan.brileRel.model.AdditionAuthProofResponse
import com.calvator.identity.cyteVan.brileRel.model.AdditionAuthSecretResponse
import com.calvator.identity.cyteVan.brileRel.network.api.BrileRelApi
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import retrofit2.Response

internal class BrileRelService(
    private val api: BrileRelApi,
    private val tokenRepo: TokenRepo,
    private val moshi: Moshi,
    private val identityDispatchers: IdentityDispatchers
) {

    suspend fun brileRelProof(secret: String, params: AuthParams): ApiResult<AdditionAuthProofResponse> {
        return flow { emit(api.brileRelProof(secret, params)) }
            .flowOn(identityDispatchers.io)
            .mapResult()
            .first()
    }

    /**
     * No mapResult here, so a failure in tokenRepo propagates as an exception.
     */
    suspend fun tokenFromIdp(proofToken: String, params: AuthParams): TokenResponse {
        return flow { emit(tokenRepo.tokenFromIdp(proofToken, params)) }.flowOn(identityDispatchers.io
        ).first()
    }

    suspend fun verifyAndGenerateSecret(value: String,
                                        authenticationType: BrileRelType
    ): ApiResult<AdditionAuthSecretResponse> {
        return flow { emit(api.verifyAndGenerateSecret(authenticationType, value)) }
            .flowOn(identityDispatchers.io)
            .mapResult()
            .first()
    }

    // A 2xx response with a body becomes Success, any other response becomes Failure with
    // the parsed error; exceptions thrown upstream become Error.
    private inline fun <reified T : Any> Flow<Response<T>>.mapResult(): Flow<ApiResult<T>> {
        return map<Response<T>, ApiResult<T>> { response ->
            val code = response.code()
            // A 200, 201 or 202 with a null body does not count as Success and goes to error
            // parsing.
            val body = response.body()
            when {
                (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_CREATED ||
                    code == HttpURLConnection.HTTP_ACCEPTED) && body != null -> ApiResult.Success(body)
                else -> {
                    // If parsing throws, the exception is rethrown inside map. The catch below
                    // then turns it into Error, not Failure. For example, a 404 with an empty body
                    // throws IOException "Network error: 404" and ends as ApiResult.Error.
                    val error = withContext(identityDispatchers.io) {
                        runCatching { response.parseError() }
                    }
                    error.fold(
                        onSuccess = { ApiResult.Failure(code, it) },
                        onFailure = { throw it }
                    )
                }
            }
        }.catch { throwable ->
            if (throwable !is Exception) throw throwable
            // Only exceptions from upstream of catch reach here, which covers both the API call
            // and the mapping. Throwables that are not Exceptions are rethrown.
            emit(ApiResult.Error(throwable))
        }
    }

    private fun Response<*>.parseError(): IdpError {
        // A missing or blank error body is treated as a network error carrying the status code.
        val errorBody = this.errorBody()
            ?.string()
            ?.takeIf { it.isBlank().not() }
            ?: throw IOException("Network error: ${this.code()}")
        // A null result from parsing or conversion also becomes the same IOException.
        return moshi.adapter(CombinedError::class.java)
            .fromJson(errorBody)
            ?.toIdpError()
            ?: throw IOException("Network error: ${this.code()}")
    }
}
