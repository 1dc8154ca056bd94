/*
 * Exposes OtpDeliveryChannelModule.provideWhatsappResendEnabled through the d_2 provider
 * interface. It holds the module and an experiment provider from construction. On each get() it
 * reads an IdentityExperiment from that provider and asks the module for a Function1. It returns
 * that Function1 after rf0.a_2.v has been called on it. Nothing is cached, so the module is called
 * again on every get().
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

public final class OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory implements d_2 {
    public final OtpDeliveryChannelModule module;
    public final d_2 experimentProvider;

    public OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory(OtpDeliveryChannelModule otpDeliveryChannelModule,
            d_2 experimentProvider) {
        this.module = otpDeliveryChannelModule;
        this.experimentProvider = experimentProvider;
    }

    public static OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory create(OtpDeliveryChannelModule otpDeliveryChannelModule,
            lh0.a_2 experimentProvider) {
        // The lh0.a_2 argument goes through sc0.b_2.l first, so the constructor always receives a
        // d_2.
        return new OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory(otpDeliveryChannelModule,
                sc0.b_2.l(experimentProvider));
    }

    public static Function1 provideWhatsappResendEnabled(OtpDeliveryChannelModule otpDeliveryChannelModule,
            IdentityExperiment identityExperiment) {
        Function1 provided = otpDeliveryChannelModule.provideWhatsappResendEnabled(identityExperiment);
        rf0.a_2.v(provided);
        return provided;
    }

    public static OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory create(OtpDeliveryChannelModule otpDeliveryChannelModule,
            d_2 experimentProvider) {
        return new OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory(otpDeliveryChannelModule, experimentProvider);
    }

    @Override
    public Function1 get() {
        // A provider yielding something other than an IdentityExperiment makes this cast throw
        // ClassCastException.
        return provideWhatsappResendEnabled(this.module, (IdentityExperiment) this.experimentProvider.get());
    }
}
