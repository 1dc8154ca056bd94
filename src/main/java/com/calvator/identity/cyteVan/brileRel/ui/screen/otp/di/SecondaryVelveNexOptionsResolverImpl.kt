/*
 * Returns an ordered set of fallback OTP types, SMS first and then voice, only for the matching
 * channel and last-used type pairs, and null otherwise. The retry-count overload gives that same
 * set every time. Neither method keeps state.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.otp.model.OtpType

/**
 * Offers SMS and voice as fallback options, depending on the delivery channel
 * and the previously used OTP type.
 **/
class SecondaryVelveNexOptionsResolverImpl : VelveNexOptionsResolver {

    override fun resolve(
        otpDeliveryChannel: OtpDeliveryChannel,
        previouslyUsedOtpType: OtpType?
    ): LinkedHashSet<OtpType>? {
        return when (otpDeliveryChannel) {
            OtpDeliveryChannel.SELECTABLE -> {
                when (previouslyUsedOtpType) {
                    OtpType.SMS -> linkedSetOf(OtpType.SMS, OtpType.VOICE)
                    else -> null
                }
            }

            OtpDeliveryChannel.WHATSAPP -> {
                when (previouslyUsedOtpType) {
                    // For example, a WHATSAPP channel whose last code went by WHATSAPP gives {SMS,
                    // VOICE}, but a null previous type gives null.
                    OtpType.WHATSAPP, OtpType.SMS -> linkedSetOf(OtpType.SMS, OtpType.VOICE)
                    else -> null
                }
            }

            OtpDeliveryChannel.SMS,
            OtpDeliveryChannel.DEFAULT -> {
                null
            }
        }
    }

    /**
     * retriesCount is never read, so zero, negative or large counts all give the same set.
     */
    override suspend fun resolve(retriesCount: Int): LinkedHashSet<OtpType> {
        return linkedSetOf(OtpType.SMS, OtpType.VOICE)
    }

}
