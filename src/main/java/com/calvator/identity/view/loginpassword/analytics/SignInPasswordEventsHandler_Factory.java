/*
 * Supplies SignInPasswordEventsHandler objects from three providers: Analytics, IdentityPreference
 * and SignInPasswordEventV2. The constructor and both create overloads take them in analytics,
 * preference, event order, the same order newInstance and the handler constructor use. get()
 * resolves all three on each call and builds a new handler.
 */
package com.calvator.identity.view.loginpassword.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class SignInPasswordEventsHandler_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider eventProvider;
    public final Provider preferenceProvider;

    /**
     * Field declaration order differs from parameter order, so follow the parameter names when
     * calling. All three are raw Providers, so a swapped argument shows up only as a
     * ClassCastException in get().
     */
    public SignInPasswordEventsHandler_Factory(Provider analyticsProvider, Provider preferenceProvider, Provider eventProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferenceProvider = preferenceProvider;
        this.eventProvider = eventProvider;
    }

    public static SignInPasswordEventsHandler_Factory create(DelegateProvider analyticsProvider, DelegateProvider preferenceProvider, DelegateProvider eventProvider) {
        return new SignInPasswordEventsHandler_Factory(ComposeSupport.asProvider(analyticsProvider), ComposeSupport.asProvider(preferenceProvider), ComposeSupport.asProvider(eventProvider));
    }

    public static SignInPasswordEventsHandler newInstance(Analytics analytics, IdentityPreference identityPreference, SignInPasswordEventV2 signInPasswordEventV2) {
        return new SignInPasswordEventsHandler(analytics, identityPreference, signInPasswordEventV2);
    }

    public static SignInPasswordEventsHandler_Factory create(Provider analyticsProvider, Provider preferenceProvider, Provider eventProvider) {
        return new SignInPasswordEventsHandler_Factory(analyticsProvider, preferenceProvider, eventProvider);
    }

    @Override
    public SignInPasswordEventsHandler get() {
        return newInstance((Analytics) this.analyticsProvider.get(), (IdentityPreference) this.preferenceProvider.get(), (SignInPasswordEventV2) this.eventProvider.get());
    }
}
