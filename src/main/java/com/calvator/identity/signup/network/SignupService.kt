/*
 * Runs the three partial-signup calls (create, edit, submit) against SignupApi and turns each HTTP
 * response into a SignupResult or SignupSubmitResult. Each call logs the request through
 * SignupEventsHandler and builds a one-element flow that performs the request and maps status and
 * body on the io dispatcher. It then logs the outcome in the caller's context and returns the
 * first value. Error bodies are decoded as CombinedError with the stored Moshi instance and
 * converted to IdpError, falling back to IdpError.DEFAULT.
 */
package com.calvator.identity.signup.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.network.CombinedError
import com.calvator.identity.network.IdpError
import com.calvator.identity.network.IdpService
import com.calvator.identity.signup.events.SignupEventsHandler
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.SignupSubmitResult
import com.calvator.identity.signup.network.api.SignupApi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import app.signup2.signupResultErrorFlow
import app.signup2.signupSubmitErrorFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import okhttp3.ResponseBody
import java.net.HttpURLConnection

class SignupService(
    private val api: SignupApi,
    private val apiVersion: Int,
    moshi: Moshi,
    private val dispatchers: IdentityDispatchers,
    private val eventsHandler: SignupEventsHandler
) : IdpService(moshi) {

    /**
     * Kept as a property because the constructor parameter is only forwarded to IdpService;
     * parseCombinedErrorResponse needs it to build the CombinedError adapter.
     */
    private val moshi = moshi

    suspend fun createPartialSignUp(requestDto: PartialSignupRequestDto): SignupResult {
        // Logged before the flow starts, so the submitted event is recorded even when the call
        // later fails; the result is logged by onEach after flowOn, on the caller's dispatcher,
        // and first() returns that single value.
        eventsHandler.logCreateSubmitted(requestDto)
        // Any exception from the call or the mapping, including malformed error JSON, is caught
        // below: an Exception becomes SignupResult.Error, any other throwable is rethrown.
        return flow {
            // The request is made inside the flow builder, so flowOn moves it onto dispatchers.io
            // and its exceptions reach the catch operator.
            emit(api.createPartialSignUp(apiVersion, requestDto))

        }.map { response ->
            val httpCode = response.raw().code
            // 2000 also counts as success
            val successStatuses = setOf(HttpURLConnection.HTTP_OK, 2000)
            when {
                // A success status with a null body is still reported as Failure, with the same
                // code and whatever the error body parses to; for 200 Retrofit gives no error
                // body, so this yields Failure(200, IdpError.DEFAULT).
                httpCode in successStatuses -> response.body()?.run { SignupResult.Success(data) } ?:
                SignupResult.Failure(response.raw().code, parseCombinedErrorResponse(response.errorBody()))
                else -> SignupResult.Failure(httpCode, parseCombinedErrorResponse(response.errorBody()))
            }
        }.catch { e -> signupResultErrorFlow(e) }
            .flowOn(dispatchers.io)
            .onEach { eventsHandler.logCreateResult(requestDto, it) }
            .first()
    }

    /**
     * Same pipeline as createPartialSignUp, with sessionId passed to the API and to both log
     * events.
     */
    suspend fun editPartialSignUp(sessionId:String, requestDto: PartialSignupRequestDto): SignupResult {
        eventsHandler.logEditSubmitted(sessionId, requestDto)
        return flow {
            emit(api.editPartialSignUp(apiVersion, sessionId, requestDto))

        }.map { response ->
            val httpCode = response.raw().code
            // 2000 also counts as success
            val successStatuses = setOf(HttpURLConnection.HTTP_OK, 2000)
            when {
                httpCode in successStatuses -> response.body()?.run { SignupResult.Success(data) } ?:
                SignupResult.Failure(response.raw().code, parseCombinedErrorResponse(response.errorBody()))
                else -> SignupResult.Failure(httpCode, parseCombinedErrorResponse(response.errorBody()))
            }
        }.catch { e -> signupResultErrorFlow(e) }
            .flowOn(dispatchers.io)
            .onEach { eventsHandler.logEditResult(sessionId,requestDto, it) }
            .first()

    }

    /**
     * Unlike create and edit, the request pipeline lives in submitPartialSignUpFlow; this function
     * adds only the logging and first().
     */
    suspend fun submitPartialSignUp(sessionId: String, requestDto: PartialSignupRequestDto): SignupSubmitResult {
        eventsHandler.logSubmitSubmitted(sessionId, requestDto)
        return submitPartialSignUpFlow(sessionId, requestDto)
            .onEach { eventsHandler.logSubmitResult(sessionId, requestDto, it) }
            .first()
    }

    /**
     * Returns a cold flow: nothing is sent until it is collected, and each collection repeats the
     * request.
     */
    private fun submitPartialSignUpFlow(
        sessionId: String,
        submit: PartialSignupRequestDto
    ): Flow<SignupSubmitResult> {
        return flow {
            // Exceptions thrown here or in the map step, including from
            // parseCombinedErrorResponse, are handed to signupSubmitErrorFlow by the catch below.
            emit(api.submitPartialSignUp(apiVersion, sessionId, submit))

        }.map { response ->
            val httpCode = response.raw().code
            // 2000 also counts as success
            val successStatuses = setOf(HttpURLConnection.HTTP_OK, 2000)
            when {
                // This branch reports the captured httpCode for a null body, which is the same
                // value the other two calls reread from response.raw().
                httpCode in successStatuses -> response.body()?.run { SignupSubmitResult.Success(data) } ?:
                SignupSubmitResult.Failure(httpCode, parseCombinedErrorResponse(response.errorBody()))
                else -> SignupSubmitResult.Failure(httpCode, parseCombinedErrorResponse(response.errorBody()))
            }
        }.catch { e -> signupSubmitErrorFlow(e) }.flowOn(dispatchers.io)
    }

    /**
     * Returns IdpError.DEFAULT when there is no error body or the JSON decodes to null; malformed
     * JSON throws from fromJson instead and is left to the callers' catch.
     */
    private fun parseCombinedErrorResponse(errorBody: ResponseBody?): IdpError {
        val adapter: JsonAdapter<CombinedError> = moshi.adapter(CombinedError::class.java)
        val idpError = errorBody?.let {
            // string() reads the whole body and closes it, so the error body can be consumed only
            // once.
            adapter.fromJson(it.string())
        }?.toIdpError()
        return idpError ?: IdpError.DEFAULT
    }
}
