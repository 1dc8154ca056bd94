package com.calvator.identity.view.verify.di

/**
 * How the OTP channel is offered (experiment default_otp_channel); key is the experiment's value.
 */
enum class OtpDeliveryChannel(val key: String) {
    DEFAULT("default"),
    SMS("sms"),
    WHATSAPP("whatsapp"),
    SELECTABLE("selectable");

    companion object {
        /**
         * An unknown key gives DEFAULT.
         */
        fun parse(key: String): OtpDeliveryChannel = entries.firstOrNull { it.key == key } ?: DEFAULT
    }
}
