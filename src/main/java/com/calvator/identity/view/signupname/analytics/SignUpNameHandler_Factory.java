/*
 * Builds SignUpNameHandler instances by fetching an Analytics, an IdentityPreference and a
 * SignupNameEventV2 from three providers. It passes them in that order to the handler constructor
 * through newInstance. The SignupNameEventV2 provider can be a SignupNameEventV2_Factory, whose
 * get() assembles the event from its own providers. The DelegateProvider create overload converts
 * each argument with ComposeSupport.toProvider, while the Provider overload stores them as given.
 */
package com.calvator.identity.view.signupname.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignUpNameHandler_Factory implements Provider<SignUpNameHandler> {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<IdentityPreference> preferenceProvider;
    public final Provider<SignupNameEventV2> eventProvider;

    public SignUpNameHandler_Factory(Provider<Analytics> analyticsProvider, Provider<IdentityPreference> preferenceProvider, Provider<SignupNameEventV2> eventProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferenceProvider = preferenceProvider;
        this.eventProvider = eventProvider;
    }

    @Override
    public SignUpNameHandler get() {
        // All three providers are queried on every get(), left to right. A handler therefore
        // reuses values from an earlier call only when the providers themselves return shared
        // objects.
        return newInstance(analyticsProvider.get(), preferenceProvider.get(), eventProvider.get());
    }

    public static SignUpNameHandler_Factory create(DelegateProvider<Analytics> analyticsProvider, DelegateProvider<IdentityPreference> preferenceProvider, DelegateProvider<SignupNameEventV2> eventProvider) {
        return new SignUpNameHandler_Factory(ComposeSupport.toProvider(analyticsProvider), ComposeSupport.toProvider(preferenceProvider), ComposeSupport.toProvider(eventProvider));
    }

    public static SignUpNameHandler_Factory create(Provider<Analytics> analyticsProvider, Provider<IdentityPreference> preferenceProvider, Provider<SignupNameEventV2> eventProvider) {
        return new SignUpNameHandler_Factory(analyticsProvider, preferenceProvider, eventProvider);
    }

    public static SignUpNameHandler newInstance(Analytics analytics, IdentityPreference preference, SignupNameEventV2 eventV2) {
        return new SignUpNameHandler(analytics, preference, eventV2);
    }
}
