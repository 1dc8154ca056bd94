/*
 * Picks the primary OTP option on each invocation. A last OTP type recorded by the ConfigProvider
 * wins: SMS maps to SMS and WHATSAPP to WHATSAPP, each by parsing that option's own key.
 */
package com.calvator.identity.view.verify.di

import app.lastlogin.ConfigProvider
import app.lastlogin.LastOtpType
import com.calvator.identity.experiment.IdentityExperiment

class PrimaryOtpOptionResolver(
    private val loginInfo: ConfigProvider,
    private val experiment: IdentityExperiment
) : suspend () -> PrimaryOtpOption {
    override suspend fun invoke(): PrimaryOtpOption =
        when (loginInfo.getLastOtpType()) {
            LastOtpType.SMS -> {
                PrimaryOtpOption.parse(key = PrimaryOtpOption.SMS.key)
            }

            LastOtpType.WHATSAPP -> {
                PrimaryOtpOption.parse(key = PrimaryOtpOption.WHATSAPP.key)
            }

            // With no recorded last type, the "primary_selectable_otp_option" experiment string
            // decides, defaulting to SMS's key. Whatever string it returns goes through
            // PrimaryOtpOption.parse.
            null -> {
                PrimaryOtpOption.parse(
                    key = experiment.string(
                        key = "primary_selectable_otp_option",
                        defaultValue = PrimaryOtpOption.SMS.key
                    )
                )
            }
        }
}
