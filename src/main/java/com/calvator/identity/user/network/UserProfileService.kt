/*
 * Performs a profile update against the user API and reports it to analytics. updateUser logs a
 * submitted event, runs a one-shot flow that turns the update data into a request, calls the API
 * and maps the HTTP result to an UpdateProfileResponse, then logs success or error from that
 * response. Non-200 responses are decoded from the error body, and two specific error codes become
 * OTP challenges. The upstream work runs on the default dispatcher, and exceptions are handed to
 * HandleUpdateProfileError.
 */
package com.calvator.identity.user.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.events.Analytics
import com.calvator.identity.network.CombinedError
import com.calvator.identity.network.IdpError
import com.calvator.identity.network.IdpService
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.user.OtpData
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.user.events.updateProfileError
import com.calvator.identity.user.events.updateProfileSubmitted
import com.calvator.identity.user.events.updateProfileSuccess
import com.calvator.identity.user.network.api.OtpRequestDto
import com.calvator.identity.user.network.api.UpdateProfileRequestDto
import com.calvator.identity.user.network.api.UpdateProfileResponse
import com.calvator.identity.user.network.api.UserApi
import com.squareup.moshi.Moshi
import identity.user.update.HandleUpdateProfileError
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import okhttp3.ResponseBody

/**
 * localeProvider is consulted only when OTP data is sent with the update.
 */
internal class UserProfileService(
    private val api: UserApi,
    private val moshi: Moshi,
    private val analytics: Analytics,
    private val localeProvider: (() -> Locale)?,
    private val dispatchers: IdentityDispatchers
) : IdpService(moshi) {

    /**
     * Returns the first response emitted; first throws NoSuchElementException if the flow
     * completes empty, which happens only if the catch handler emits nothing. ChallengeRequired
     * and any other response fall to else and log no outcome event.
     */
    suspend fun updateUser(updateProfileData: UpdateProfileData, otpData: OtpData? = null): UpdateProfileResponse =
        analytics.logEvent(updateProfileSubmitted()).let {
            updateUserInternal(updateProfileData, otpData)
                .onEach { response ->
                    // Report the outcome of the update to analytics
                    when (response) {
                        is UpdateProfileResponse.Success -> logSuccess(updateProfileData, otpData)
                        is UpdateProfileResponse.Failure ->
                            logError(updateProfileData, otpData, Result.success(response.error))
                        is UpdateProfileResponse.Error ->
                            logError(updateProfileData, otpData, Result.failure(response.exception))
                        else -> Unit
                    }
                }
                .first()
        }

    /**
     * Everything above flowOn, including request building, the API call, error parsing and the
     * catch handler, runs on dispatchers.default, while the analytics onEach and first in
     * updateUser run in the caller's context. Exceptions from the API call or JSON parsing reach
     * the catch handler, which runs with the flow collector as receiver and can emit a response in
     * their place.
     */
    private suspend fun updateUserInternal(
        updateProfileData: UpdateProfileData,
        otpData: OtpData?
    ): Flow<UpdateProfileResponse> =
        flow { emit(toRequestDto(updateProfileData, otpData)) }
            .map {
                val requestDto = it
                val apiResponse = api.updateProfile(updateProfileData.userId, requestDto)
                // Only 200 counts as success; any other code, even 204, goes through error
                // parsing, and since Retrofit gives no error body for 2xx codes that case yields
                // IdpError.DEFAULT.
                when (apiResponse.raw().code) {
                    200 -> UpdateProfileResponse.Success

                    else -> parseCombinedErrorResponse(apiResponse.errorBody())
                        .let { combinedError ->
                            combinedError.parseKnownError() ?: UpdateProfileResponse.Failure(
                                apiResponse.raw().code,
                                combinedError
                            )
                        }
                }
            }
            .catch { error -> with(HandleUpdateProfileError()) { this@catch(error) } }
            .flowOn(dispatchers.default)

    private fun logSuccess(updateProfileData: UpdateProfileData, otpData: OtpData?) {
        analytics.logEvent(updateProfileSuccess())
    }

    /**
     * The Result separates a parsed server error from an exception, which updateProfileError turns
     * into different properties.
     */
    private fun logError(updateProfileData: UpdateProfileData, otpData: OtpData?, error: Result<IdpError>) {
        analytics.logEvent(updateProfileError(error))
    }

    /**
     * The OTP part is built only when otpData is given, otherwise null is sent; the profile fields
     * go into the DTO in its positional order.
     */
    private fun toRequestDto(updateProfileData: UpdateProfileData, otpData: OtpData?): UpdateProfileRequestDto {
        val otpRequest = otpData?.let {
            OtpRequestDto(
                it.code,
                // Falls back to English when no usable locale language is available
                localeProvider?.invoke()?.language?.takeIf { language -> language.isNotBlank() }
                    ?: Locale.US.language,
                it.type
            )
        }
        return UpdateProfileRequestDto(
            updateProfileData.firstName,
            updateProfileData.lastName,
            updateProfileData.fullName,
            updateProfileData.email,
            updateProfileData.countryCode,
            updateProfileData.phoneNumber,
            updateProfileData.gender,
            updateProfileData.dateOfBirth,
            otpRequest
        )
    }

    /**
     * Returns IdpError.DEFAULT when there is no error body or the JSON decodes to null; malformed
     * JSON throws from fromJson and reaches the flow's catch handler. string() consumes the body,
     * so it can be read only once.
     */
    private fun parseCombinedErrorResponse(errorBody: ResponseBody?): IdpError =
        moshi.adapter(CombinedError::class.java).run { errorBody?.let { fromJson(it.string()) } }?.toIdpError()
            ?: IdpError.DEFAULT

    /**
     * Maps the two recognised error codes to an OTP challenge naming the allowed OTP types and
     * keeping this error; any other code returns null so the caller builds a Failure with the HTTP
     * code.
     */
    private fun IdpError.parseKnownError(): UpdateProfileResponse.ChallengeRequired? =
        when (error) {
            "MFA-0002" -> UpdateProfileResponse.ChallengeRequired(setOf(OtpType.SMS, OtpType.VOICE), this)
            "MFA-0001" -> UpdateProfileResponse.ChallengeRequired(setOf(OtpType.EMAIL), this)
            else -> null
        }

}
