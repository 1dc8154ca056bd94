/*
 * Supplies ReturningUserLogin objects by asking an OnboarderService provider and a BiometricHelper
 * provider once each per get() and handing both to the constructor through newInstance. No
 * instance is kept, so every get() returns a new login object. The service and helper may or may
 * not be shared, depending on how their providers are bound. The DelegateProvider overload of
 * create adapts its arguments with ComposeSupport.asProvider.
 */
package com.calvator.identity.view.returninguser.processor;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.utils.BiometricHelper;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ReturningUserLogin_Factory implements Provider {
    public final Provider<OnboarderService> serviceProvider;
    public final Provider<BiometricHelper> helperProvider;

    public ReturningUserLogin_Factory(Provider<OnboarderService> serviceProvider,
                                      Provider<BiometricHelper> helperProvider) {
        this.serviceProvider = serviceProvider;
        this.helperProvider = helperProvider;
    }

    public static ReturningUserLogin_Factory create(DelegateProvider<OnboarderService> serviceProvider,
                                                    DelegateProvider<BiometricHelper> helperProvider) {
        return new ReturningUserLogin_Factory(ComposeSupport.asProvider(serviceProvider), ComposeSupport.asProvider(helperProvider));
    }

    public static ReturningUserLogin_Factory create(Provider<OnboarderService> serviceProvider,
                                                    Provider<BiometricHelper> helperProvider) {
        return new ReturningUserLogin_Factory(serviceProvider, helperProvider);
    }

    @Override
    public ReturningUserLogin get() {
        return newInstance(serviceProvider.get(), helperProvider.get());
    }

    /**
     * Can be called directly with ready values; the order, service then helper, matches the
     * constructor and get().
     */
    public static ReturningUserLogin newInstance(
            OnboarderService onboarderService,
            BiometricHelper biometricHelper
    ) {
        return new ReturningUserLogin(
                onboarderService,
                biometricHelper
        );
    }
}
