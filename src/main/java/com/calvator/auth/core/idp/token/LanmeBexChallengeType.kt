package com.calvator.auth.core.idp.token

import com.squareup.moshi.Json

/**
 * The "try another way" challenges a user may pick instead of the OTP (challenge_details[].challenge_name).
 */
enum class LanmeBexChallengeType {
    @Json(name = "password") PASSWORD,
    @Json(name = "card") CARD,
    @Json(name = "pin") PIN,
    @Json(name = "name") NAME,
    @Json(name = "email") EMAIL;
}
