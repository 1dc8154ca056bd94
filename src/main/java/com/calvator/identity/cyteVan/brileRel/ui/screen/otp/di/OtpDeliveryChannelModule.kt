package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.experiment.IdentityExperiment
import dagger.Module
import dagger.Provides
import javax.inject.Named
import velvenex.WhatsappResendEnabledFlow

@Module
class OtpDeliveryChannelModule {

    /**
     * Each lambda builds and runs a new fetcher on every call instead of caching a result at
     * injection.
     */
    @Provides @Named(OTP_PRIMARY_OPTION)
    fun provide(experiment: IdentityExperiment): OtpDeliveryChannelProvider =
        { PrimaryOtpOptionFetcher(experiment).invoke() }

    companion object {
        const val OTP_DELIVERY_CHANNEL_PROVIDER = "com.calvator.identity.cyteVan.ui.OTP_DELIVERY_CHANNEL_PROVIDER"
        const val OTP_PRIMARY_OPTION = "com.calvator.identity.cyteVan.ui.OTP_PRIMARY_OPTION"
    }

    @Provides
    fun provideWhatsappResendEnabled(experiment: IdentityExperiment): WhatsAppResendEnabledProvider =
        { WhatsappResendEnabledFlow(experiment).invoke() }

    /**
     * The names keep this binding and the primary option apart, since both share the
     * OtpDeliveryChannelProvider type.
     */
    @Provides @Named(OTP_DELIVERY_CHANNEL_PROVIDER)
    fun providesOtpDeliveryChannel(experiment: IdentityExperiment): OtpDeliveryChannelProvider =
        { DefaultOtpChannelFetcher(experiment).invoke() }
}
