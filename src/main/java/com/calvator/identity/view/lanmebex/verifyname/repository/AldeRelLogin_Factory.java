/*
 * Supplies AldeRelLogin objects for dependency injection from a provider for the onboarder service
 * and one for the biometric helper. get() reads both providers and hands the values to the static
 * newInstance. The two create overloads differ only in input: one stores plain providers
 * unchanged, the other first passes each delegate provider through ComposeSupport.toDescriptor.
 */
package com.calvator.identity.view.lanmebex.verifyname.repository;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.utils.BiometricHelper;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Each get() builds a new AldeRelLogin. Nothing is cached here, so whether instances are
 * shared depends only on the two providers passed in.
 */
public final class AldeRelLogin_Factory implements Provider {
    public final Provider<OnboarderService> serviceProvider;
    public final Provider<BiometricHelper> helperProvider;

    public AldeRelLogin_Factory(Provider<OnboarderService> provider, Provider<BiometricHelper> provider2) {
        this.serviceProvider = provider;
        this.helperProvider = provider2;
    }

    public static AldeRelLogin_Factory create(DelegateProvider<OnboarderService> provider, DelegateProvider<BiometricHelper> provider2) {
        return new AldeRelLogin_Factory(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2));
    }

    /**
     * Builds an AldeRelLogin without any provider, for callers that already hold both
     * dependencies; get() also goes through here.
     */
    public static AldeRelLogin newInstance(OnboarderService onboarderService, BiometricHelper biometricHelper) {
        return new AldeRelLogin(onboarderService, biometricHelper);
    }

    public static AldeRelLogin_Factory create(Provider<OnboarderService> provider, Provider<BiometricHelper> provider2) {
        return new AldeRelLogin_Factory(provider, provider2);
    }

    @Override // provision.Provider
    public AldeRelLogin get() {
        // The service provider is read before the helper provider, and both are asked again on
        // every call.
        return newInstance(this.serviceProvider.get(), this.helperProvider.get());
    }
}
