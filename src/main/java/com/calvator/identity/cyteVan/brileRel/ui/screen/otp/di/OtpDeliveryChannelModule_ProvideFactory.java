/*
 * Adapts OtpDeliveryChannelModule.provide to the d_2 provider interface. The module and an
 * experiment provider are fixed at construction. Each get() pulls an IdentityExperiment from that
 * provider and passes it to the module. The resulting Function1 is handed to rf0.a_2.v and then
 * returned.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

/**
 * Provider for the Function1 that OtpDeliveryChannelModule.provide makes. Nothing is cached, so every
 * get() asks the module again.
 */
public final class OtpDeliveryChannelModule_ProvideFactory implements d_2 {
    public final OtpDeliveryChannelModule module;
    public final d_2 experimentProvider;

    public OtpDeliveryChannelModule_ProvideFactory(OtpDeliveryChannelModule otpDeliveryChannelModule,
            d_2 experimentProvider) {
        this.module = otpDeliveryChannelModule;
        this.experimentProvider = experimentProvider;
    }

    public static OtpDeliveryChannelModule_ProvideFactory create(OtpDeliveryChannelModule otpDeliveryChannelModule,
            lh0.a_2 experimentProvider) {
        // This overload takes an lh0.a_2 and passes it through sc0.b_2.l before storing it, so
        // both create overloads leave a d_2 in experimentProvider.
        return new OtpDeliveryChannelModule_ProvideFactory(otpDeliveryChannelModule, sc0.b_2.l(experimentProvider));
    }

    public static Function1 provide(OtpDeliveryChannelModule otpDeliveryChannelModule,
            IdentityExperiment identityExperiment) {
        Function1 provided = otpDeliveryChannelModule.provide(identityExperiment);
        rf0.a_2.v(provided);
        return provided;
    }

    public static OtpDeliveryChannelModule_ProvideFactory create(OtpDeliveryChannelModule otpDeliveryChannelModule,
            d_2 experimentProvider) {
        return new OtpDeliveryChannelModule_ProvideFactory(otpDeliveryChannelModule, experimentProvider);
    }

    @Override
    public Function1 get() {
        // The cast throws ClassCastException if experimentProvider yields anything other than an
        // IdentityExperiment.
        return provide(this.module, (IdentityExperiment) this.experimentProvider.get());
    }
}
