/*
 * Supplies the raw Function1 returned by OtpDeliveryChannelModule.provide, which is built from an
 * IdentityExperiment and a ConfigProvider. get reads both sources and calls the static provide,
 * which asks the module, passes the result to rf0.a_2.v and returns it. The create overloads
 * differ only in whether both sources are first passed through sc0.b_2.l.
 */
package com.calvator.identity.view.verify.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import app.lastlogin.ConfigProvider;

import eg0.d_2;

public final class OtpDeliveryChannelModule_ProvideFactory implements d_2 {
    public final d_2 experimentProvider;
    public final OtpDeliveryChannelModule module;
    public final d_2 sourceProvider;

    public OtpDeliveryChannelModule_ProvideFactory(OtpDeliveryChannelModule otpDeliveryChannelModule, d_2 provider, d_2 provider2) {
        this.module = otpDeliveryChannelModule;
        this.experimentProvider = provider;
        // The second source, stored as sourceProvider, is the one read as a ConfigProvider in get.
        // The experiment source must come first in every constructor and create call.
        this.sourceProvider = provider2;
    }

    @Override
    public Function1 get() {
        // The function is a raw Function1, so neither its argument nor its result is type-checked
        // for callers.
        return provide(this.module, (IdentityExperiment) this.experimentProvider.get(), (ConfigProvider) this.sourceProvider.get());
    }

    public static OtpDeliveryChannelModule_ProvideFactory create(OtpDeliveryChannelModule module2, d_2 provider, d_2 provider2) {
        return new OtpDeliveryChannelModule_ProvideFactory(module2, provider, provider2);
    }

    public static OtpDeliveryChannelModule_ProvideFactory create(OtpDeliveryChannelModule module2, lh0.a_2 provider, lh0.a_2 provider2) {
        return new OtpDeliveryChannelModule_ProvideFactory(module2, sc0.b_2.l(provider), sc0.b_2.l(provider2));
    }

    public static Function1 provide(OtpDeliveryChannelModule instance, IdentityExperiment experiment, ConfigProvider configProvider) {
        Function1 deliveryChannel = instance.provide(experiment, configProvider);
        rf0.a_2.v(deliveryChannel);
        return deliveryChannel;
    }
}
