/*
 * Provides the locale String that OtpModule reads from OtpDependencies. Each get() resolves the
 * dependencies, calls providesLocale on the held module, and passes the String to
 * AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.otp.di;

import com.calvator.identity.otp.OtpDependencies;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OtpModule_ProvidesLocaleFactory implements Provider {
    public final OtpModule module;

    public final Provider<OtpDependencies> dependenciesProvider;

    public OtpModule_ProvidesLocaleFactory(
            OtpModule module, Provider<OtpDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * Converts the DelegateProvider via ComposeSupport.asProvider; the module itself is kept as
     * passed.
     */
    public static OtpModule_ProvidesLocaleFactory create(
            OtpModule module, DelegateProvider<OtpDependencies> dependenciesProvider) {
        return new OtpModule_ProvidesLocaleFactory(module, ComposeSupport.asProvider(dependenciesProvider));
    }

    public static OtpModule_ProvidesLocaleFactory create(
            OtpModule module, Provider<OtpDependencies> dependenciesProvider) {
        return new OtpModule_ProvidesLocaleFactory(module, dependenciesProvider);
    }

    /**
     * The String's content and format come from OtpModule; nothing is parsed or validated here
     * beyond the AppUtils.checkNonNullProvides call.
     */
    public static String providesLocale(OtpModule instance, OtpDependencies dependencies) {
        String locale = instance.providesLocale(dependencies);
        AppUtils.checkNonNullProvides(locale);
        return locale;
    }

    @Override
    public String get() {
        return providesLocale(module, dependenciesProvider.get());
    }
}
