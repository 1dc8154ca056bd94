/*
 * Supplies LanmeBexEvents by delegating to CyneLinModule.Dependencies.provideLanmeBexEvents with
 * the current dispatchers and analytics provider. get() reads both providers and calls the static
 * provideLanmeBexEvents. That method passes the module's result through
 * AppUtils.checkNonNullProvides before returning it. The create overloads take plain providers or
 * delegate providers wrapped by ComposeSupport.toDescriptor.
 */
package com.calvator.identity.view.lanmebex.verifypassword.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;

import provision.Provider;

import delegation.DelegateProvider;

import analytics.AnalyticsProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory implements Provider {
    /**
     * The module instance is held directly, not through a provider, so every get() calls the same
     * Dependencies object.
     */
    public final CyneLinModule.Dependencies dependencies;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<AnalyticsProvider> analyticsProvider;

    public CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory(CyneLinModule.Dependencies dependencies, Provider<IdentityDispatchers> provider, Provider<AnalyticsProvider> provider2) {
        this.dependencies = dependencies;
        this.dispatchersProvider = provider;
        this.analyticsProvider = provider2;
    }

    public static CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory create(CyneLinModule.Dependencies dependencies, DelegateProvider<IdentityDispatchers> provider, DelegateProvider<AnalyticsProvider> provider2) {
        return new CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2));
    }

    /**
     * The module method runs on each call; whether it returns a new events object is up to that
     * method.
     */
    public static LanmeBexEvents provideLanmeBexEvents(CyneLinModule.Dependencies dependencies, IdentityDispatchers identityDispatchers, AnalyticsProvider analyticsProvider) {
        LanmeBexEvents provideLanmeBexEvents = dependencies.provideLanmeBexEvents(identityDispatchers, analyticsProvider);
        AppUtils.checkNonNullProvides(provideLanmeBexEvents);
        return provideLanmeBexEvents;
    }

    public static CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory create(CyneLinModule.Dependencies dependencies, Provider<IdentityDispatchers> provider, Provider<AnalyticsProvider> provider2) {
        return new CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, provider, provider2);
    }

    @Override // provision.Provider
    public LanmeBexEvents get() {
        // The dispatchers provider is read before the analytics provider, and both are asked again
        // on every call.
        return provideLanmeBexEvents(this.dependencies, this.dispatchersProvider.get(), this.analyticsProvider.get());
    }
}
