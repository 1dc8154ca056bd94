/*
 * Fetches a secret key through PrivaRelApi and turns every outcome into a SecretKeyResponse
 * instead of throwing; only coroutine cancellation escapes. The request runs on the IO dispatcher.
 * A 200 yields Success with the body's secret. Any other status yields Failure, carrying the error
 * code parsed from the error body or a fixed message when that body cannot be read.
 */
package com.calvator.identity.view.privarel.network

import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.network.CombinedError
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.privarel.network.request.SecretKeyRequestDto
import com.calvator.identity.view.privarel.repository.SecretKeyResponse

import com.squareup.moshi.Moshi

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.Response

internal class PrivaRelServiceImpl(
    private val api: PrivaRelApi,
    private val identityDispatchers: IdentityDispatchers,
    private val clientConfig: ClientConfig,
    private val moshi: Moshi,
) : PrivaRelService {

    /**
     * The single-emission flow moves the network call onto identityDispatchers.io via flowOn, and
     * first() suspends the caller until that one value arrives.
     */
    override suspend fun fetchSecretKey(
        authenticationType: String, otpVerificationId: String,
    ): SecretKeyResponse = flow {
        emit(
            executeGenerateSecretKeyApi(
                SecretKeyRequestDto(authenticationType, otpVerificationId)
            )
        )
    }.flowOn(identityDispatchers.io).first()

    private suspend fun executeGenerateSecretKeyApi(
        secretKeyRequestDto: SecretKeyRequestDto,
    ): SecretKeyResponse = try {
        val response = api.fetchSecretKey(
            clientId = clientConfig.clientId,
            request = secretKeyRequestDto,
        )
        // Only exactly 200 counts as success; a 201 or 204, for example, goes through error
        // parsing and becomes a Failure.
        if (response.code() == 200) {
            // A 200 with a null body throws at the non-null assertion, and the Throwable branch
            // below turns that into a Failure.
            SecretKeyResponse.Success(secretKey = response.body()!!.secret)
        } else {
            SecretKeyResponse.Failure(
                errorMsg = getErrorCode(response)
            )
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        SecretKeyResponse.Failure(
            errorMsg = throwable.localizedMessage ?: "Exception while fetching secret key"
        )
    }

    /**
     * The nested additionalInfo errorCode is preferred over the top-level error; any parse failure
     * yields the fixed message instead of propagating.
     */
    private suspend fun <T> getErrorCode(response: Response<T>): String = try {
        val error = parseError(response)
        error.additionalInfo?.errorCode ?: error.error
    } catch (throwable: Throwable) {
        "Cannot parse server error returned for fetching secret key"
    }

    // Reads the error body as a CombinedError; throws when it is missing, blank or unreadable
    @Throws(IOException::class)
    private suspend fun <T> parseError(response: Response<T>): IdpError {
        // Reading errorBody consumes it, and a whitespace-only body is treated like a missing one.
        val errorBody = response.errorBody()?.string()?.takeUnless { it.isBlank() }
        val code = response.code()
        if (errorBody == null) {
            throw IOException("Network error: $code")
        }
        // fromJson returns null for a JSON literal null, which is reported with the same
        // status-coded IOException as a missing body.
        return moshi.adapter(CombinedError::class.java).fromJson(errorBody)?.toIdpError()
            ?: throw IOException("Network error: $code")
    }
}
