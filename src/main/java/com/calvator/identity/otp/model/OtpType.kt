package com.calvator.identity.otp.model

/**
 * The channel an OTP is delivered through; value is the name sent to the server and to analytics.
 */
enum class OtpType(val value: String) {
    SMS("SMS"),
    VOICE("VOICE"),
    WHATSAPP("WHATSAPP"),
    EMAIL("EMAIL");
}
