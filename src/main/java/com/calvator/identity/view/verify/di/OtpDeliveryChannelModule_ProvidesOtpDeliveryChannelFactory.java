/*
 * Supplies the raw Function1 that OtpDeliveryChannelModule.providesOtpDeliveryChannel builds from
 * an IdentityExperiment. get reads the experiment source and calls the static
 * providesOtpDeliveryChannel, which asks the module, passes the result to rf0.a_2.v and returns
 * it. The create overloads differ only in whether the source is first passed through sc0.b_2.l.
 */
package com.calvator.identity.view.verify.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

public final class OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory implements d_2 {
    public final d_2 experimentProvider;
    public final OtpDeliveryChannelModule module;

    public OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory(OtpDeliveryChannelModule otpDeliveryChannelModule, d_2 provider) {
        this.module = otpDeliveryChannelModule;
        this.experimentProvider = provider;
    }

    @Override
    public Function1 get() {
        // The result uses the raw Function1 type, so callers must cast both the argument they pass
        // and the value they receive.
        return providesOtpDeliveryChannel(this.module, (IdentityExperiment) this.experimentProvider.get());
    }

    public static OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory create(OtpDeliveryChannelModule module2, d_2 provider) {
        return new OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory(module2, provider);
    }

    public static OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory create(OtpDeliveryChannelModule module2, lh0.a_2 provider) {
        return new OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory(module2, sc0.b_2.l(provider));
    }

    public static Function1 providesOtpDeliveryChannel(OtpDeliveryChannelModule instance, IdentityExperiment experiment) {
        Function1 deliveryChannel = instance.providesOtpDeliveryChannel(experiment);
        rf0.a_2.v(deliveryChannel);
        return deliveryChannel;
    }
}
