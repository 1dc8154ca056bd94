/*
 * Supplies suspend lambdas for OTP delivery choices: the primary option from
 * PrimaryOtpOptionResolver, a resend flag read through ResendExperimentReader, and the default
 * channel from DefaultOtpChannelResolver, all backed by the same experiment.
 */
package com.calvator.identity.view.verify.di

import app.coroutines3.ResendExperimentReader
import app.lastlogin.ConfigProvider
import com.calvator.identity.experiment.IdentityExperiment

class OtpDeliveryChannelModule {

    companion object {
        const val OTP_PRIMARY_OPTION = "com.calvator.identity.view.verify.di.OTP_PRIMARY_OPTION"
        const val OTP_DELIVERY_CHANNEL_PROVIDER = "com.calvator.identity.view.verify.di.OTP_DELIVERY_CHANNEL_PROVIDER"
    }

    fun provide(
        experiment: IdentityExperiment,
        loginInfo: ConfigProvider
    ): suspend () -> PrimaryOtpOption =
        PrimaryOtpOptionResolver(loginInfo, experiment)

    /**
     * A bound method reference: the reader is built once here, and every invocation of the lambda
     * calls read on that same instance.
     */
    fun provideWhatsappResendEnabled(
        experiment: IdentityExperiment
    ): suspend () -> Boolean =
        ResendExperimentReader(experiment)::read

    fun providesOtpDeliveryChannel(
        experiment: IdentityExperiment
    ): suspend () -> OtpDeliveryChannel =
        DefaultOtpChannelResolver(experiment)
}
