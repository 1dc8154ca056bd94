package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.view.verify.di.PrimaryOtpOption
import com.calvator.identity.experiment.IdentityExperiment

/**
 * Reads the primary selectable OTP option from the experiment, defaulting to SMS.
 **/
public class PrimaryOtpOptionFetcher(private val experiment: IdentityExperiment) {

    public suspend fun fetch(): PrimaryOtpOption {
        // The SMS key is passed as the experiment's fallback string, and parse maps whichever key
        // comes back.
        return PrimaryOtpOption.parse(
            experiment.string(
                "primary_selectable_otp_option",
                PrimaryOtpOption.SMS.key
            )
        )
    }

}
