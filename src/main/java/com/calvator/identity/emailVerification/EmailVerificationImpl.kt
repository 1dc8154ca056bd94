/*
 * Triggers email verification through the API and turns the HTTP response into a success or
 * failure result. The request runs on the IO dispatcher, mapResult classifies the status and
 * parses any error body, catch passes exceptions from either step to the error handler, and first
 * returns the single result.
 */
package com.calvator.identity.emailVerification

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerError
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerResult
import com.calvator.identity.emailVerification.network.api.EmailVerificationApi
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import retrofit2.Response
import emailverification.EmailVerificationErrorHandler

internal class EmailVerificationImpl(
    val moshi: Moshi,
    val api: EmailVerificationApi,
    val dispatchers: IdentityDispatchers
) : EmailVerification {

    override suspend fun triggerEmailVerification(userId: String): EmailVerificationTriggerResult =
        flow { emit(api.triggerEmailVerification(userId)) }
            .flowOn(dispatchers.io)
            .mapResult()
            .catch { EmailVerificationErrorHandler()(this, it) }
            .first()

    /**
     * Any other status fails, so a 201 gives Failure(201, ...) and a 404 whose body cannot be
     * parsed gives Failure(404, defaultError).
     */
    private fun Flow<Response<*>>.mapResult(): Flow<EmailVerificationTriggerResult> = map { response ->
        val code = response.code()

        // 200 and 204 both count as a successful trigger
        if (code == 200 || code == 204) {
            EmailVerificationTriggerResult.Success
        } else {
            val error = withContext(dispatchers.io) {
                // runCatching turns read or parse exceptions into null, which the next line
                // replaces with defaultError.
                runCatching { parseError(response) }
            }.getOrNull()
            EmailVerificationTriggerResult.Failure(code, error ?: defaultError)
        }
    }

    private fun parseError(response: Response<*>): EmailVerificationTriggerError {
        val errorBody = response.errorBody() ?: return defaultError
        // string() reads the whole body, which can be consumed only once; a JSON null decodes to
        // null and falls back to defaultError.
        return moshi.adapter(EmailVerificationTriggerError::class.java).fromJson(errorBody.string()) ?: defaultError
    }

    companion object {
        /**
         * This is the fallback error used whenever no error body can be read or parsed.
         */
        internal val defaultError =
            EmailVerificationTriggerError("", "")
    }
}
