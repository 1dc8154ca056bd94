/*
 * Chooses which OTP delivery types to offer, returned as insertion-ordered sets. The suspend
 * overload gates WhatsApp on a flag and the retry count; the other maps a delivery channel and the
 * previously used type to a fixed set, or null.
 */
package com.calvator.identity.view.verify.ui

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.verify.di.OtpDeliveryChannel

public class PrimaryVelveNexOptionsResolverImpl(
    private val whatsappResendEnabledProvider: suspend () -> Boolean
) : VelveNexOptionsResolver {

    override suspend fun resolve(retriesCount: Int): LinkedHashSet<OtpType> {
        // The flag is read on every call; with the flag on, retriesCount 1 gives SMS, WHATSAPP and
        // 2 gives SMS, VOICE.
        return if (whatsappResendEnabledProvider() && retriesCount < 2) {
            linkedSetOf(OtpType.SMS, OtpType.WHATSAPP)
        } else {
            linkedSetOf(OtpType.SMS, OtpType.VOICE)
        }
    }

    override fun resolve(
        otpDeliveryChannel: OtpDeliveryChannel,
        previouslyUsedOtpType: OtpType?
    ): LinkedHashSet<OtpType>? = when (otpDeliveryChannel) {
        OtpDeliveryChannel.SMS -> linkedSetOf(OtpType.SMS, OtpType.WHATSAPP)
        OtpDeliveryChannel.WHATSAPP -> linkedSetOf(OtpType.WHATSAPP, OtpType.SMS)
        OtpDeliveryChannel.SELECTABLE -> when (previouslyUsedOtpType) {
                OtpType.SMS -> linkedSetOf(OtpType.WHATSAPP, OtpType.SMS)
                OtpType.WHATSAPP -> linkedSetOf(OtpType.SMS, OtpType.VOICE)
                else -> null
            }
        OtpDeliveryChannel.DEFAULT -> null
    }

    public companion object
}
