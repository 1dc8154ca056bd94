/*
 * Offers only SMS and voice: the retry count is ignored, and the channel overload returns SMS,
 * VOICE only for WHATSAPP after SMS or WHATSAPP, or SELECTABLE after SMS, else null.
 */
package com.calvator.identity.view.verify.ui

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.verify.di.OtpDeliveryChannel

public class SecondaryVelveNexOptionsResolverImpl : VelveNexOptionsResolver {

    override suspend fun resolve(retriesCount: Int): LinkedHashSet<OtpType> {
        return linkedSetOf(OtpType.SMS, OtpType.VOICE)
    }

    override fun resolve(
        otpDeliveryChannel: OtpDeliveryChannel,
        previouslyUsedOtpType: OtpType?
    ): LinkedHashSet<OtpType>? = when (otpDeliveryChannel) {
        // SMS and DEFAULT channels never get an alternative set here.
        OtpDeliveryChannel.SMS -> null
        OtpDeliveryChannel.WHATSAPP -> when (previouslyUsedOtpType) {
           OtpType.SMS,
           OtpType.WHATSAPP -> linkedSetOf(OtpType.SMS, OtpType.VOICE)
           else -> null
        }
        // A null or WHATSAPP previous type yields null.
        OtpDeliveryChannel.SELECTABLE -> when (previouslyUsedOtpType) {
            OtpType.SMS -> linkedSetOf(OtpType.SMS, OtpType.VOICE)
            else -> null
        }
        OtpDeliveryChannel.DEFAULT -> null
    }
}
