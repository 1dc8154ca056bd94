/*
 * Turns OtpDeliveryChannelModule.providesOtpDeliveryChannel into a d_2 provider. get() reads an
 * IdentityExperiment from experimentProvider and passes it, with the stored module, to the static
 * providesOtpDeliveryChannel, then returns the Function1 it produced. That static method can also
 * be called directly when a module and an experiment are already in hand, without going through a
 * provider.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

/**
 * Builds the Function1 from providesOtpDeliveryChannel. Module and provider are fixed at construction,
 * and the module is consulted afresh on every get().
 */
public final class OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory implements d_2 {
    public final OtpDeliveryChannelModule module;
    public final d_2 experimentProvider;

    public OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory(OtpDeliveryChannelModule otpDeliveryChannelModule,
            d_2 experimentProvider) {
        this.module = otpDeliveryChannelModule;
        this.experimentProvider = experimentProvider;
    }

    public static OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory create(OtpDeliveryChannelModule otpDeliveryChannelModule,
            lh0.a_2 experimentProvider) {
        // The lh0.a_2 argument is passed to sc0.b_2.l, and that result, not the argument itself,
        // is stored as experimentProvider.
        return new OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory(otpDeliveryChannelModule,
                sc0.b_2.l(experimentProvider));
    }

    public static Function1 providesOtpDeliveryChannel(OtpDeliveryChannelModule otpDeliveryChannelModule,
            IdentityExperiment identityExperiment) {
        Function1 provided = otpDeliveryChannelModule.providesOtpDeliveryChannel(identityExperiment);
        // The Function1 is handed to rf0.a_2.v before the return; the value returned is the same
        // reference the module produced.
        rf0.a_2.v(provided);
        return provided;
    }

    public static OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory create(OtpDeliveryChannelModule otpDeliveryChannelModule,
            d_2 experimentProvider) {
        return new OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory(otpDeliveryChannelModule, experimentProvider);
    }

    @Override
    public Function1 get() {
        // Throws ClassCastException if experimentProvider returns something that is not an
        // IdentityExperiment.
        return providesOtpDeliveryChannel(this.module, (IdentityExperiment) this.experimentProvider.get());
    }
}
