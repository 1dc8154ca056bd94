/*
 * The channel an OTP was sent through, with a name that defaults to the channel label and the
 * destination it went to. Each subclass overrides both base properties, so callers can read them
 * without checking the channel.
 */
package com.calvator.identity.view.common.compose.otp

sealed class OtpDelivery(
    open val name: String,
    open val deliveredTo: String
) {

    data class Sms(
        override val name: String = "SMS",
        override val deliveredTo: String
    ) : OtpDelivery(name, deliveredTo)

    data class Email(
        override val name: String = "Email",
        override val deliveredTo: String
    ) : OtpDelivery(name, deliveredTo)

    data class Whatsapp(
        override val name: String = "Whatsapp",
        override val deliveredTo: String
    ) : OtpDelivery(name, deliveredTo)

    data class Voice(
        override val name: String = "Voice",
        override val deliveredTo: String
    ) : OtpDelivery(name, deliveredTo)

}
