/*
 * Supplies Dagger with suspend lambdas that read OTP settings from IdentityExperiment: the primary
 * option, whether WhatsApp resend is on, and the delivery channel. Nothing is read at injection
 * time, and each call of a lambda builds a new reader and fetches again.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.experiment.IdentityExperiment
import dagger.Module
import dagger.Provides
import javax.inject.Named
import app.coroutines3.ResendExperimentReader
import com.calvator.identity.view.verify.di.PrimaryOtpOption

@Module
class OtpDeliveryChannelModule {

    /**
     * The Named qualifier separates this lambda from others that have a suspend function type.
     */
    @Provides @Named(OTP_PRIMARY_OPTION)
    fun provide(experiment: IdentityExperiment): suspend () -> PrimaryOtpOption =
        { PrimaryOtpOptionFetcher(experiment).fetch() }

    companion object {
        const val OTP_DELIVERY_CHANNEL_PROVIDER = "com.calvator.identity.cyteVan.ui.OTP_DELIVERY_CHANNEL_PROVIDER"
        const val OTP_PRIMARY_OPTION = "com.calvator.identity.cyteVan.ui.OTP_PRIMARY_OPTION"
    }

    @Provides
    fun provideWhatsappResendEnabled(experiment: IdentityExperiment): WhatsAppResendEnabledProvider =
        { ResendExperimentReader(experiment).read() }

    /**
     * It is qualified by name so that callers asking for the delivery channel get this provider.
     */
    @Provides @Named(OTP_DELIVERY_CHANNEL_PROVIDER)
    fun providesOtpDeliveryChannel(experiment: IdentityExperiment): OtpDeliveryChannelProvider =
        { DefaultOtpChannelFetcher(experiment).fetch() }
}
