/*
 * Supplies LanmeBexEvents for dependency injection by calling provideLanmeBexEvents on a
 * TryVerifyPinModule.Dependencies instance with a dispatcher object and an analytics provider.
 * Each get() reads both providers again and makes a new call, so nothing is cached here.
 */
package com.calvator.identity.view.lanmebex.verifypin.di;

import analytics.AnalyticsProvider;

import app.ui5.AppUtils;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;

import delegate.DelegateProvider;

import provider.Provider;

import app.ui.support.ComposeSupport;

public final class TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory implements Provider {
    public final TryVerifyPinModule.Dependencies dependencies;
    public final Provider ioDispatcherProvider;
    public final Provider eventSourceProvider;

    /**
     * The first provider must yield IdentityDispatchers and the second an AnalyticsProvider, and
     * TryVerifyPinComponentImpl passes its dispatchers and analytics providers in that order.
     */
    public TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory(TryVerifyPinModule.Dependencies dependencies, Provider provider, Provider provider2) {
        this.dependencies = dependencies;
        this.ioDispatcherProvider = provider;
        this.eventSourceProvider = provider2;
    }

    @Override // provider.Provider
    public LanmeBexEvents get() {
        return provideLanmeBexEvents(this.dependencies, (IdentityDispatchers) this.ioDispatcherProvider.get(), (AnalyticsProvider) this.eventSourceProvider.get());
    }

    public static TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory create(TryVerifyPinModule.Dependencies dependencies, Provider provider, Provider provider2) {
        return new TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, provider, provider2);
    }

    /**
     * Delegate providers pass through ComposeSupport.asProvider, while the Dependencies object is
     * used as given.
     */
    public static TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory create(TryVerifyPinModule.Dependencies dependencies, DelegateProvider delegateFactory, DelegateProvider delegateFactory2) {
        return new TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, ComposeSupport.asProvider(delegateFactory), ComposeSupport.asProvider(delegateFactory2));
    }

    /**
     * Because it is static it can be called with ready objects and no providers. The module
     * method's result must pass AppUtils.checkNonNullProvides before it is returned.
     */
    public static LanmeBexEvents provideLanmeBexEvents(TryVerifyPinModule.Dependencies dependencies, IdentityDispatchers identityDispatchers, AnalyticsProvider analyticsProvider) {
        LanmeBexEvents events = dependencies.provideLanmeBexEvents(identityDispatchers, analyticsProvider);
        AppUtils.checkNonNullProvides(events);
        return events;
    }
}
