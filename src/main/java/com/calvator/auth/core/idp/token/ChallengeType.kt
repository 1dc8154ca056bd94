package com.calvator.auth.core.idp.token

import com.squareup.moshi.Json

/**
 * The challenge the identity server asks for before it hands out a token (additional_info.challenge).
 */
enum class ChallengeType {
    @Json(name = "biometric") BIOMETRIC,
    @Json(name = "otp") OTP,
    @Json(name = "password") PASSWORD,
    @Json(name = "google") GOOGLE,
    @Json(name = "full_name") FULL_NAME,
    @Json(name = "phone_number") PHONE_NUMBER,
    @Json(name = "confirm_name") CONFIRM_NAME,
    @Json(name = "verify_name") VERIFY_NAME,
    @Json(name = "try_another_way") TRY_ANOTHER_WAY,
    @Json(name = "returning_user_confirmation") RETURNING_USER_CONFIRMATION;
}
