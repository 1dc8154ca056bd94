/*
 * Supplies CyneLinLogin instances for dependency injection by combining an OnboarderService and a
 * BiometricHelper, each taken from its own provider when an instance is requested.
 */
package com.calvator.identity.view.lanmebex.verifypassword.repository;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.utils.BiometricHelper;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Builds a new CyneLinLogin on every get(). Nothing is cached, so each call also pulls a
 * fresh value from both providers.
 */
public final class CyneLinLogin_Factory implements Provider {
    public final Provider serviceProvider;
    public final Provider helperProvider;

    /**
     * The first provider must yield an OnboarderService and the second a BiometricHelper. get()
     * casts them in that order, so swapped providers fail with ClassCastException at the first
     * get().
     */
    public CyneLinLogin_Factory(Provider provider, Provider provider2) {
        this.serviceProvider = provider;
        this.helperProvider = provider2;
    }

    @Override 
    public CyneLinLogin get() {
        return newInstance((OnboarderService) this.serviceProvider.get(), (BiometricHelper) this.helperProvider.get());
    }

    public static CyneLinLogin_Factory create(Provider provider, Provider provider2) {
        return new CyneLinLogin_Factory(provider, provider2);
    }

    /**
     * This overload takes delegate providers and passes each one through ComposeSupport.asProvider
     * before it reaches the same constructor.
     */
    public static CyneLinLogin_Factory create(DelegateProvider delegateFactory, DelegateProvider delegateFactory2) {
        return new CyneLinLogin_Factory(ComposeSupport.asProvider(delegateFactory), ComposeSupport.asProvider(delegateFactory2));
    }

    /**
     * Builds the login directly from ready objects without any provider, and get() ends here too.
     */
    public static CyneLinLogin newInstance(OnboarderService onboarderService, BiometricHelper biometricHelper) {
        return new CyneLinLogin(onboarderService, biometricHelper);
    }
}
