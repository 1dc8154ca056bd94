/*
 * Chooses which OTP types to offer for resend, as ordered sets. The retry-count overload asks the
 * WhatsApp flag on each call. The channel overload uses only its arguments and returns null where
 * no set applies.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.otp.model.OtpType

class PrimaryVelveNexOptionsResolverImpl(
    private val whatsappResendEnabledProvider: WhatsAppResendEnabledProvider,
) : VelveNexOptionsResolver{

    override suspend fun resolve(retriesCount: Int): LinkedHashSet<OtpType> =
        if (whatsappResendEnabledProvider.invoke() && retriesCount < 2)
            linkedSetOf(OtpType.SMS, OtpType.WHATSAPP)
        else linkedSetOf(OtpType.SMS, OtpType.VOICE)

    override fun resolve(
        otpDeliveryChannel: OtpDeliveryChannel,
        previouslyUsedOtpType: OtpType?
    ): LinkedHashSet<OtpType>? = when(otpDeliveryChannel) {
        OtpDeliveryChannel.DEFAULT -> null
        // Only SMS or WHATSAPP as the previous type yields a set, and null or VOICE yields null.
        OtpDeliveryChannel.SELECTABLE -> when(previouslyUsedOtpType) {
            OtpType.SMS -> linkedSetOf(OtpType.WHATSAPP, OtpType.SMS)
            OtpType.WHATSAPP -> linkedSetOf(OtpType.SMS, OtpType.VOICE)
            else -> null
        }
        OtpDeliveryChannel.SMS -> linkedSetOf(OtpType.SMS, OtpType.WHATSAPP)
        OtpDeliveryChannel.WHATSAPP -> linkedSetOf(OtpType.WHATSAPP, OtpType.SMS)
    }

    companion object
}
