/*
 * Maps identity-provider error bodies to typed results. parseErrorType reads the body once, gets
 * its error code through parseErrorResponse(String), and picks a TokenResponse variant from that
 * code. For challenge_required it decodes the same text a second time and maps the challenge type
 * to a Challenge. Both parseErrorResponse overloads fall back to IdpError.DEFAULT when there is no
 * body or the JSON is null.
 */
package com.calvator.identity.onboarder_api.util

import com.calvator.auth.core.idp.token.Challenge
import com.calvator.auth.core.idp.token.ChallengeResponse
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.idp.token.dto.ChallengeResponseDto
import com.calvator.auth.core.idp.token.dto.handleLanmeBex
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.identity.network.IdpError
import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import java.io.IOException

/**
 * Turns identity-provider error bodies into IdpError or TokenResponse values; Moshi does the JSON
 * parsing and lanmeBexInfo is used only for TRY_ANOTHER_WAY challenges.
 */
internal class IdpErrorHandler(
    private val moshi: Moshi,
    private val lanmeBexInfo: LanmeBexInfo
) {

    /**
     * Calling string() consumes the body, so the same ResponseBody cannot also be passed to
     * parseErrorType.
     */
    fun parseErrorResponse(body: ResponseBody?): IdpError {
        val adapter = moshi.adapter(IdpError::class.java)
        return body?.let { adapter.fromJson(it.string()) } ?: IdpError.DEFAULT
    }

    fun parseErrorType(body: ResponseBody?): TokenResponse {
        // The body is read into a string once, and that string feeds both decodes below, because a
        // ResponseBody can be consumed only once.
        val errorMessage = body?.string()

        val error = parseErrorResponse(errorMessage)

        // Codes match exactly and are case-sensitive. For example, {"error":"unregistered_user"}
        // gives UnregisteredUser, while any unlisted code or casing reaches the else branch.
        return when (error.error) {
            "invalid_grant",
            "Something_went_wrong",
            "invalid_email",
            "ERROR_SESSION_EXPIRED",
            "invalid_name",
            "invalid_card",
            "invalid_challenge" -> TokenResponse.Failure(error)

            "unregistered_user" -> TokenResponse.UnregisteredUser(error)

            "challenge_required" -> {
                var challengeResponse: ChallengeResponse? = null
                // The whole body is decoded again as ChallengeResponseDto, because the challenge
                // type and name are read from its additionalInformation.
                val adapter = moshi.adapter(ChallengeResponseDto::class.java)
                errorMessage?.let {
                    val stringToken = adapter.fromJson(it)

                    if (stringToken != null) {
                        challengeResponse = ChallengeResponse(
                            error = stringToken.error,
                            errorDescription = stringToken.errorDescription,
                            additionalInformation = stringToken.additionalInformation,
                            challenge = when (stringToken.additionalInformation.challenge) {
                                ChallengeType.OTP -> Challenge.Otp
                                ChallengeType.PASSWORD -> Challenge.Password
                                ChallengeType.BIOMETRIC -> Challenge.Biometric
                                ChallengeType.FULL_NAME -> Challenge.FullName
                                ChallengeType.PHONE_NUMBER -> Challenge.PhoneNumber
                                ChallengeType.RETURNING_USER_CONFIRMATION -> Challenge.ReturningUserConfirmation
                                // VERIFY_NAME and CONFIRM_NAME need additionalInformation.name. If
                                // it is null, checkNotNull throws IllegalStateException with the
                                // quoted message.
                                ChallengeType.VERIFY_NAME -> {
                                    Challenge.VerifyName(
                                        name = checkNotNull(stringToken.additionalInformation.name) {
                                            "Verify name challenge missing \"name\" field"
                                        }
                                    )
                                }
                                ChallengeType.CONFIRM_NAME -> Challenge.ConfirmName(
                                    name = checkNotNull(stringToken.additionalInformation.name) {
                                        "Confirm name challenge missing \"name\" field"
                                    }
                                )
                                ChallengeType.GOOGLE -> {
                                    Challenge.Google
                                }
                                ChallengeType.TRY_ANOTHER_WAY -> {
                                    stringToken.handleLanmeBex(
                                        lanmeBexInfo,
                                    )
                                }
                            }
                        )
                    }
                }
                // If the body was null or decoded to null, challengeResponse stays null and the !!
                // throws NullPointerException.
                TokenResponse.ChallengeRequired(challengeResponse!!)
            }

            else -> {
                // Unknown codes come back as an Error value rather than being thrown.
                TokenResponse.Error(IllegalStateException("illegal response message for 400 code"))
            }
        }
    }

    /**
     * Moshi reports malformed JSON as IOException subtypes, which propagate to callers,
     * parseErrorType included.
     */
    @Throws(IOException::class)
    fun parseErrorResponse(
        body: String?,
    ): IdpError {
        val adapter = moshi.adapter(IdpError::class.java)
        return body?.let { adapter.fromJson(it) } ?: IdpError.DEFAULT
    }
}
