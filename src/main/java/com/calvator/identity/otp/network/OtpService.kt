/*
 * Requests and verifies one-time passcodes through OtpApi, turning every HTTP response or thrown
 * exception into an OtpResult or OtpVerificationResult instead of throwing. Each public method
 * wraps one API call in a single-value flow on the io dispatcher, maps the status code and body to
 * a result, and returns the first emitted value. generateOtpWithPow can first run a proof-of-work
 * computation and pass its output to generateOtp as the guard. Error bodies are parsed with Moshi,
 * and an empty OtpError is used when parsing gives nothing.
 */
package com.calvator.identity.otp.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.model.OtpError
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.otp.network.api.OtpApi
import com.calvator.identity.otp.network.api.transport.GenerateOtpRequestDto
import com.calvator.identity.otp.network.api.transport.VerifyOtpRequestDto
import com.calvator.identity.proofOfWork.ProofOfWork
import com.calvator.identity.proofOfWork.models.PowResult
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import retrofit2.Response

internal class OtpService(
    private val api: OtpApi,
    private val moshi: Moshi,
    private val dispatchers: IdentityDispatchers,
    private val proofOfWork: ProofOfWork,
    private val identityExperiment: IdentityExperiment,
    private val locale: String,
    private val clientIdProvider: () -> String,
) {

    /**
     * The guard defaults to null, so direct callers and the proof-of-work-disabled path send the
     * request without one.
     */
    suspend fun generateOtp(
        otpType: OtpType,
        identifier: String,
        multiTimeUse: Boolean,
        guard: String? = null,
    ): OtpResult {
        return flow {
            val response = api.generateOtp(
                body = GenerateOtpRequestDto(
                    clientId = clientIdProvider.invoke(),
                    identifier = identifier,
                    otpType = otpType,
                    locale = locale,
                    multiTimeUse = multiTimeUse,
                    guard = guard
                )
            )
            emit(response)
        }.flowOn(dispatchers.io)
            .map { response ->

                val statusCode = response.raw().code
                val body = response.body()

                // Both 200 and 202 count as success, but only with a non-null body; for example a
                // 202 with an empty body becomes Failure(202, fallbackError).
                if ((statusCode == 200 || statusCode == 202) && body != null) {
                    OtpResult.Success(OtpModel(body))
                } else {
                    // errorBody.string() reads the response stream, so parsing runs on io;
                    // runCatching keeps malformed JSON from reaching catch, which would replace
                    // the real status code with 400.
                    val error = withContext(dispatchers.io) {
                        runCatching { parseError(response) }
                    }.getOrNull() ?: fallbackError
                    // The server's own status code is kept here, unlike the catch branch below.
                    OtpResult.Failure(statusCode, error)
                }
            }
            .catch { error ->
                emit(
                    OtpResult.Failure(
                        badRequestCode,
                        OtpError("", error.message ?: "")
                    )
                )
            }
            .first()
    }

    suspend fun generateOtpWithPow(
        otpType: OtpType,
        identifier: String,
        multiTimeUse: Boolean,
        screenName: String,
    ): OtpResult {
        // The flag defaults to true, so proof of work runs unless the experiment turns it off;
        // when off, generateOtp is called with no guard.
        if (!identityExperiment.boolean("is_mobile_proof_of_work_enabled", true)) {
            return generateOtp(otpType, identifier, multiTimeUse)
        }

        // flowOn sits after map, so both the computation and the nested generateOtp call run on
        // io; any exception from either becomes a 400 Failure tagged "POW error".
        return flow {
            emit(proofOfWork.performComputation(screenName = screenName))
        }.map { result ->
            when (result) {
                is PowResult.Failure -> OtpResult.Failure(
                    badRequestCode,
                    OtpError("POW error", result.errorMessage)
                )

                is PowResult.Success -> generateOtp(
                    otpType,
                    identifier,
                    multiTimeUse,
                    result.computationResult.output
                )
            }
        }.flowOn(dispatchers.io)
            .catch { error ->
                emit(
                    OtpResult.Failure(
                        badRequestCode,
                        OtpError("POW error", error.message ?: "")
                    )
                )
            }
            .first()
    }

    suspend fun verifyOtp(
        identifier: String,
        otpCode: String
    ): OtpVerificationResult {
        return flow {
            emit(api.verifyOtp(
                body = VerifyOtpRequestDto(
                    clientId = clientIdProvider.invoke(),
                    identifier = identifier,
                    otpCode = otpCode
                )
            ))
        }.flowOn(dispatchers.io)
            .map { response ->
                val statusCode = response.raw().code
                val body = response.body()

                // Verification accepts only 200, unlike generation, which also accepts 202.
                if (statusCode == 200 && body != null) {
                    OtpVerificationResult.Success(body.id)
                } else {
                    val errorBody = withContext(dispatchers.io) {
                        runCatching { parseError(response) }
                    }.getOrNull()
                    val error = errorBody ?: fallbackError
                    OtpVerificationResult.Failure(statusCode, error)
                }
            }
            .catch { error ->
                emit(
                    OtpVerificationResult.Failure(
                        badRequestCode,
                        OtpError("", error.message ?: "")
                    )
                )
            }
            .first()
    }

    // Reads the error body as an OtpError, falling back to an empty error.
    private fun parseError(response: Response<*>): OtpError {
        // Without an error body there is nothing to parse; fromJson can also return null, for
        // example for a literal JSON null, which falls back the same way.
        val errorBody = response.errorBody() ?: return fallbackError
        return moshi.adapter(OtpError::class.java).fromJson(errorBody.string()) ?: fallbackError
    }

    companion object {
        private val fallbackError = OtpError("", "")
        /**
         * Used as the status for failures that have no HTTP response, namely thrown exceptions and
         * proof-of-work failures.
         */
        private val badRequestCode = 400
    }
}
