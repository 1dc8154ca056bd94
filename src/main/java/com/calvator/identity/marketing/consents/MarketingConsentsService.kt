/*
 * Wraps the marketing consents API calls in flows that each emit a single result. A 200 or 202
 * response with a body becomes Success. Otherwise the error body is parsed on the IO dispatcher
 * into an IdpError and wrapped in Failure with the status code. Exceptions raised along the way
 * are emitted as Error rather than ending the flow.
 */
package com.calvator.identity.marketing.consents

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.network.MarketingConsentsApi
import com.calvator.identity.network.IdpError
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.IOException

class MarketingConsentsService(
    private val marketingConsentsApi: MarketingConsentsApi,
    private val moshi: Moshi,
    private val dispatchers: IdentityDispatchers
) {
    companion object {
        private val emptyError = IdpError("", "", null)
    }

    private fun parseError(response: Response<*>): IdpError {

        val responseCode = response.code()
        // A missing or blank error body becomes an IOException that carries the status code, so no
        // empty IdpError is produced.
        val errorBodyDto = response.errorBody()?.string()?.takeIf { it.isNotBlank() }
            ?: throw IOException("Network error: $responseCode")

        // A body that decodes to JSON null also becomes an IOException.
        return moshi.adapter(IdpError::class.java).fromJson(errorBodyDto)
            ?: throw IOException("Network error: $responseCode")
    }

    // With emptySuccess, a 200/202 response counts as success without reading the body.
    private suspend fun <T> Response<T>.toResult(emptySuccess: Boolean): MarketingConsentApiResult<T?>? {
        return if (emptySuccess && (code() == 200 || code() == 202)) {
            MarketingConsentApiResult.Success(null)
        } else {
            // A 200 with a null body falls through to error parsing, where the absent error body
            // throws "Network error: 200".
            val data = if (code() == 200 || code() == 202) body() else null
            if (data != null) {
                MarketingConsentApiResult.Success(data)
            } else {
                // Reading the error body blocks, hence the IO dispatcher. runCatching keeps the
                // exception so it can be rethrown below and turned into Error by the flow's catch.
                val error = withContext(dispatchers.io) { runCatching { parseError(this@toResult) } }
                error.getOrNull()?.let { MarketingConsentApiResult.Failure(code(), it) }
                    ?: error.exceptionOrNull()?.let { throw it }
            }
        }
    }

    suspend fun getMarketingConsents(serviceId: String): Flow<MarketingConsentApiResult<Map<String, Boolean>?>?> {
        return flow {
            emit(marketingConsentsApi.getMarketingConsents(serviceId).toResult(false))
        }.catch {
            // Only Exception subclasses become Error; other throwables still propagate.
            if (it is Exception) {
                emit(MarketingConsentApiResult.Error(it))
            } else throw it
        }
    }

    suspend fun saveMarketingConsents(serviceId: String, consents: Map<String, Boolean>): Flow<MarketingConsentApiResult<Void?>?> {
        return flow {
            // Save responses carry no body to read, so a 200 or 202 yields Success(null).
            emit(marketingConsentsApi.saveMarketingConsents(serviceId, consents).toResult(true))
        }.catch {
            if (it is Exception) {
                emit(MarketingConsentApiResult.Error(it))
            } else throw it
        }
    }
}
