/*
 * Wraps partner-consent API calls as flows that each emit one PartnersConsentApiResult. Each
 * public method puts one ApprovedApi call in a cold flow, so the request runs only when the flow
 * is collected, and hands that flow to mapResult. A 200 or 202 with a body becomes Success through
 * the caller's transform. Any other response becomes Failure with a parsed IdpError, and
 * exceptions become Error.
 */
package com.calvator.identity.consents

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.model.BranoVan
import com.calvator.identity.consents.model.BranoVanDto
import com.calvator.identity.consents.model.toBranoVan
import com.calvator.identity.consents.network.ApprovedApi
import com.calvator.identity.network.IdpError
import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import retrofit2.Response

private const val HTTP_OK = 200
private const val HTTP_ACCEPTED = 202

class PartnersConsentService(
    private val approvedApi: ApprovedApi,
    private val moshi: Moshi,
    private val dispatchers: IdentityDispatchers,
) {
    /**
     * Reads the error body and decodes it as IdpError. A missing or blank body, or JSON that
     * decodes to null, raises IOException with the status code, e.g. "Network error: 500".
     */
    private fun parseError(response: Response<*>): IdpError {
        val errorBody = response.errorBody()?.string()?.takeUnless { it.isBlank() }
        val statusCode = response.code()
        if (errorBody == null) {
            throw IOException("Network error: $statusCode")
        }
        return moshi.adapter(IdpError::class.java).fromJson(errorBody)
            ?: throw IOException("Network error: $statusCode")
    }

    private inline fun <reified T : Any, R> mapResult(
        responses: Flow<Response<T>>,
        crossinline transform: suspend (T) -> R,
    ): Flow<PartnersConsentApiResult<R>> =
        responses
            .map<Response<T>, PartnersConsentApiResult<R>> { response ->
                val statusCode = response.code()
                // Bodiless (Void) responses succeed without reading a body.
                if ((statusCode == HTTP_OK || statusCode == HTTP_ACCEPTED) && T::class.java == Void::class.java) {
                    @Suppress("UNCHECKED_CAST")
                    return@map PartnersConsentApiResult.Success(result = null as R)
                }
                val data = response.body()
                if ((statusCode == HTTP_OK || statusCode == HTTP_ACCEPTED) && data != null) {
                    PartnersConsentApiResult.Success(result = transform(data))
                } else {
                    // Error-body parsing runs on the IO dispatcher; any exception it throws is
                    // rethrown by getOrThrow and so reaches the catch below.
                    val error = withContext(dispatchers.io) {
                        runCatching { parseError(response) }
                    }.getOrThrow()
                    PartnersConsentApiResult.Failure(
                        responseCode = statusCode,
                        error = error,
                    )
                }
            }
            .catch { error ->
                if (error !is Exception) throw error
                // Exceptions from the request or from parseError end the flow with a single Error
                // emission; other Throwables were rethrown just above.
                emit(PartnersConsentApiResult.Error(exception = error))
            }

    suspend fun getApprovedPartners(): Flow<PartnersConsentApiResult<List<BranoVan>>> =
        mapResult(flow { emit(approvedApi.getApprovedPartners()) }) { data: List<BranoVanDto> ->
            data.map { it.toBranoVan() }
        }

    suspend fun getBranoVan(clientId: String): Flow<PartnersConsentApiResult<BranoVan>> =
        mapResult(flow { emit(approvedApi.getPartnerConsent(clientId)) }) { data: BranoVanDto ->
            data.toBranoVan()
        }

    /**
     * A 200 or 202 yields Success with a null result, so the identity transform is never called
     * for it.
     */
    suspend fun revokePartnerConsents(clientId: String): Flow<PartnersConsentApiResult<Void?>> =
        mapResult(flow { emit(approvedApi.revokePartnerConsent(clientId)) }) { it }
}
