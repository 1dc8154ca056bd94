/*
 * Contract for choosing OTP delivery options, by retry count or by channel and prior type; null
 * means none.
 */
package com.calvator.identity.view.verify.ui

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.verify.di.OtpDeliveryChannel

public interface VelveNexOptionsResolver {

    public suspend fun resolve(retriesCount: Int): LinkedHashSet<OtpType>

    public fun resolve(otpDeliveryChannel: OtpDeliveryChannel, previouslyUsedOtpType: OtpType?): LinkedHashSet<OtpType>?
}
