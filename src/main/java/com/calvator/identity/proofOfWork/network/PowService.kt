/*
 * Fetches a proof-of-work config from PowApi, turns a successful response into a PowConfig and
 * hands it to PowComputation, returning one PowResult. The work runs on the IO dispatcher. Non-200
 * codes, empty bodies and thrown exceptions become PowResult.Failure.
 */
package com.calvator.identity.proofOfWork.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.proofOfWork.PowComputation
import com.calvator.identity.proofOfWork.models.PowConfig
import com.calvator.identity.proofOfWork.models.PowResult
import com.calvator.identity.proofOfWork.network.api.PowApi
import com.calvator.identity.proofOfWork.network.api.transport.PowResponseDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import retrofit2.Response

class PowService(
    private val api: PowApi,
    private val powComputation: PowComputation,
    private val dispatchers: IdentityDispatchers
) {

    companion object {
        /**
         * Used as the timeout of every PowConfig this service builds, whatever the response holds.
         */
        const val DEFAULT_POW_TIMEOUT = 120_000
    }

    suspend fun performComputation(screenName: String): PowResult =
        flow { emit(api.getPowConfig()) }
            .mapPowResult(screenName)
            .catch { emit(PowResult.Failure(errorMessage = it.message.orEmpty())) }
            .flowOn(dispatchers.io)
            .first()

    private fun Flow<Response<PowResponseDto>>.mapPowResult(screenName: String): Flow<PowResult> =
        map { response ->
            val body = response.body()
            val errorCode = response.code()
            if (errorCode == 200 && body != null) {
                val powConfig = body.run {
                    PowConfig(
                        complexity = complexity,
                        timestamp = timestamp,
                        seed = seed,
                        version = version,
                        timeout = DEFAULT_POW_TIMEOUT.toLong(),
                        algorithm = algorithm
                    )
                }
                powComputation.compute(powConfig)
            } else {
                // If reading the error body throws, the fallback text replaces it; a null
                // errorBody is interpolated as null.
                val errorBody = runCatching { response.errorBody()?.string() }
                    .getOrDefault("POW $screenName : Unknown response")
                PowResult.Failure(
                    errorMessage = "POW $screenName : errorCode $errorCode errorBody $errorBody"
                )
            }
        }
}
