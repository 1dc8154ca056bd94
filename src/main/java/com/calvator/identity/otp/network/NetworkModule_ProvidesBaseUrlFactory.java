/*
 * Supplies the base URL String that NetworkModule.INSTANCE derives from OtpDependencies. get()
 * resolves the dependencies each time and returns the module's String after
 * AppUtils.checkNonNullProvides; no module instance is stored because the singleton is used.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.otp.OtpDependencies;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesBaseUrlFactory implements Provider {
    /**
     * The only input; the URL is read from OtpDependencies through the module.
     */
    public final Provider<OtpDependencies> dependenciesProvider;

    public NetworkModule_ProvidesBaseUrlFactory(Provider<OtpDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(
            DelegateProvider<OtpDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(ComposeSupport.asProvider(dependenciesProvider));
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(
            Provider<OtpDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(dependenciesProvider);
    }

    /**
     * Only the module decides the URL's value and form; this method adds nothing but the
     * AppUtils.checkNonNullProvides call.
     */
    public static String providesBaseUrl(OtpDependencies dependencies) {
        String baseUrl = NetworkModule.INSTANCE.providesBaseUrl(dependencies);
        AppUtils.checkNonNullProvides(baseUrl);
        return baseUrl;
    }

    @Override
    public String get() {
        return providesBaseUrl(dependenciesProvider.get());
    }
}
