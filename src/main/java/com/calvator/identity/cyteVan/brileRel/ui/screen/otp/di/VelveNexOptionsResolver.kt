/*
 * Offers two ways to pick resend OTP types: from a delivery channel and the previous type, which
 * may return null, or, suspending, from a retry count.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.otp.model.OtpType

interface VelveNexOptionsResolver {

    fun resolve(
        otpDeliveryChannel: OtpDeliveryChannel,
        previouslyUsedOtpType: OtpType?
    ): LinkedHashSet<OtpType>?

    suspend fun resolve(retriesCount: Int): LinkedHashSet<OtpType>
}
