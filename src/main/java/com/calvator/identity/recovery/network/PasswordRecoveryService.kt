/*
 * Wraps the recovery API calls in suspend functions that run on the injected default dispatcher
 * and turn HTTP responses into recovery results. getChallenges passes its response to
 * processResponse with an operation label. sendSolution and updatePassword go through mapError,
 * which reports success for any 2xx code. For other codes it reads the error body on the IO
 * dispatcher and decodes it with Moshi. The client id is fetched from its provider on each call
 * that sends one.
 */
package com.calvator.identity.recovery.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.recovery.model.ChallengesResponse
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.network.api.ChallengeSolution
import com.calvator.identity.recovery.network.api.ChallengeSolutionParameters
import com.calvator.identity.recovery.network.api.RecoveryApi
import com.calvator.identity.recovery.network.api.UpdatePasswordParameters
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.IOException

class PasswordRecoveryService (
    private val api: RecoveryApi,
    private val clientIdProvider: () -> String,
    private val moshi: Moshi,
    private val identityDispatchers: IdentityDispatchers
) {
    suspend fun getChallenges(otp: String, phoneNumber: String): ChallengesResponse {
        return withContext(identityDispatchers.default) {
            api.getChallenges(
                appId = clientIdProvider(),
                otp = otp,
                phoneNumber = phoneNumber
            ).processResponse("GetChallenges", moshi)
        }
    }

    suspend fun sendSolution(otp: String,
                             phoneNumber: String,
                             solutions: List<ChallengeSolution>
                             ): RecoveryResponse {
        return withContext(identityDispatchers.default) {
            mapError(
                api.sendSolution(
                    appId = clientIdProvider(),
                    parameters = ChallengeSolutionParameters(
                        otp = otp,
                        phoneNumber = phoneNumber,
                        solutions = solutions
                    )
                )
            )
        }
    }

    /**
     * Unlike the other two calls, this one sends no app id.
     */
    suspend fun updatePassword(token: String, password: String): RecoveryResponse {
        return withContext(identityDispatchers.default) {
            mapError(
                api.updatePassword(
                    parameters = UpdatePasswordParameters(
                        token = token,
                        password = password
                    )
                )
            )
        }
    }

    /**
     * A 2xx code gives Success whatever the body. Otherwise, a body that decodes gives
     * Failure(code, parsed error), and a null body or JSON null gives Failure with
     * emptyResponseError. An IOException, including Moshi's malformed-JSON error, gives Error. A
     * JsonDataException is not caught and reaches the caller.
     */
    private suspend fun mapError(response: Response<*>): RecoveryResponse {
        if (response.isSuccessful) {
            return RecoveryResponse.Success
        }
        return try {
            // Reading the error body is blocking I/O, so it is moved off the default dispatcher.
            val error = withContext(Dispatchers.IO) { parseError(response) }
            RecoveryResponse.Failure(response.code(), error)
        } catch (e: IOException) {
            RecoveryResponse.Error(e)
        }
    }

    // Falls back to the empty-response error when there is no parsable error body
    private fun parseError(response: Response<*>): RecoveryError =
        response.errorBody()?.string()?.let { moshi.adapter(RecoveryError::class.java).fromJson(it) }
            ?: emptyResponseError

    companion object {
        /**
         * A single instance is reused for every failure that has no decodable body.
         */
        private val emptyResponseError = RecoveryError(message = "empty", description = "response is empty")
    }
}
