/*
 * Supplies a DeviceIdGenerator by handing a Context, fetched from a stored supplier, to the
 * providesAndroidIdGenerator method of an OnboarderApiModule.Dependencies instance. The module
 * instance is fixed at construction, while the Context is requested again on every get().
 */
package com.calvator.identity.onboarder_api.di;

import android.content.Context;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;

import eg0.d_2;

public final class OnboarderApiModule_Dependencies_ProvidesAndroidIdGeneratorFactory implements d_2 {
    public final OnboarderApiModule.Dependencies dependencies;
    public final d_2 context;

    public OnboarderApiModule_Dependencies_ProvidesAndroidIdGeneratorFactory(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.context = provider;
    }

    public static OnboarderApiModule_Dependencies_ProvidesAndroidIdGeneratorFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 provider) {
        // Converts the a_2 supplier through sc0.b_2.l before storing it as the Context source.
        return new OnboarderApiModule_Dependencies_ProvidesAndroidIdGeneratorFactory(dependencies, sc0.b_2.l(provider));
    }

    public static OnboarderApiModule_Dependencies_ProvidesAndroidIdGeneratorFactory create(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesAndroidIdGeneratorFactory(dependencies, provider);
    }

    public static DeviceIdGenerator providesAndroidIdGenerator(OnboarderApiModule.Dependencies dependencies, Context context) {
        DeviceIdGenerator generator = dependencies.providesAndroidIdGenerator(context);
        // The generator passes through rf0.a_2.v before it is returned, and the same step follows
        // each module call in these factories.
        rf0.a_2.v(generator);
        return generator;
    }

    @Override // eg0.d_2
    public DeviceIdGenerator get() {
        return providesAndroidIdGenerator(this.dependencies, (Context) this.context.get());
    }
}
