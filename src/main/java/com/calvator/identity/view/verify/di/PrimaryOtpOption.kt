package com.calvator.identity.view.verify.di

/**
 * The OTP channel offered first when the channel is selectable (experiment
 * primary_selectable_otp_option); key is the experiment's value.
 */
enum class PrimaryOtpOption(val key: String) {
    SMS("sms"),
    WHATSAPP("whatsapp");

    companion object {
        /**
         * An unknown key gives SMS.
         */
        fun parse(key: String): PrimaryOtpOption = entries.firstOrNull { it.key == key } ?: SMS
    }
}
