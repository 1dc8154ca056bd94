/*
 * Resolves the default OTP delivery channel on each invocation by reading the
 * "default_otp_channel" experiment string, defaulting to SELECTABLE's key, and parsing the result
 * with OtpDeliveryChannel.parse.
 */
package com.calvator.identity.view.verify.di

import com.calvator.identity.experiment.IdentityExperiment

class DefaultOtpChannelResolver(
    private val experiment: IdentityExperiment,
) : suspend () -> OtpDeliveryChannel {

    override suspend fun invoke(): OtpDeliveryChannel =
        OtpDeliveryChannel.parse(
            key = experiment.string(
                key = "default_otp_channel",
                defaultValue = OtpDeliveryChannel.SELECTABLE.key,
            )
        )
}
