/*
 * Supplies the raw Function1 returned by OtpMultiTimeUseModule.providesMultiTimeUseProvider, which
 * takes no dependencies. get calls the static providesMultiTimeUseProvider with the stored module.
 */
package com.calvator.identity.view.verify.di;

import kotlin.jvm.functions.Function1;

import eg0.d_2;

public final class OtpMultiTimeUseModule_ProvidesMultiTimeUseProviderFactory implements d_2 {
    public final OtpMultiTimeUseModule module;

    public OtpMultiTimeUseModule_ProvidesMultiTimeUseProviderFactory(OtpMultiTimeUseModule otpMultiTimeUseModule) {
        this.module = otpMultiTimeUseModule;
    }

    @Override
    public Function1 get() {
        return providesMultiTimeUseProvider(this.module);
    }

    public static OtpMultiTimeUseModule_ProvidesMultiTimeUseProviderFactory create(OtpMultiTimeUseModule module2) {
        return new OtpMultiTimeUseModule_ProvidesMultiTimeUseProviderFactory(module2);
    }

    /**
     * The module's result is handed to rf0.a_2.v, and the same reference is then returned
     * unchanged.
     */
    public static Function1 providesMultiTimeUseProvider(OtpMultiTimeUseModule instance) {
        Function1 multiTimeUseProvider = instance.providesMultiTimeUseProvider();
        rf0.a_2.v(multiTimeUseProvider);
        return multiTimeUseProvider;
    }
}
