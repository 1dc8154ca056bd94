package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.experiment.IdentityExperiment

/**
 * Reads the default OTP delivery channel from the experiment, defaulting to DEFAULT.
 */
public class DefaultOtpChannelFetcher(private val experiment: IdentityExperiment) {

    public suspend fun fetch(): OtpDeliveryChannel {
        // The DEFAULT key is passed as the experiment's fallback string, and parse maps whichever
        // key comes back.
        return OtpDeliveryChannel.parse(
            experiment.string(
                "default_otp_channel",
                OtpDeliveryChannel.DEFAULT.key
            )
        )
    }

}
