/*
 * Builds an IdentityAnalyticsV2 on each get call by reading an AnalyticsProvider from the wrapped
 * provider and passing it to a new instance. One create overload accepts a Provider directly; the
 * other first converts a DelegateProvider through ComposeSupport.toDescriptor.
 */
package com.calvator.identity.analytics;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import analytics.AnalyticsProvider;

public final class IdentityAnalyticsV2_Factory implements Provider {
    public final Provider provider;

    public IdentityAnalyticsV2_Factory(Provider provider) {
        this.provider = provider;
    }

    public static IdentityAnalyticsV2_Factory create(DelegateProvider delegateProvider) {
        return new IdentityAnalyticsV2_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static IdentityAnalyticsV2 newInstance(AnalyticsProvider analyticsProvider) {
        return new IdentityAnalyticsV2(analyticsProvider);
    }

    @Override // provision.Provider
    public IdentityAnalyticsV2 get() {
        // Nothing is cached, so the wrapped provider is consulted again on every call, and a value
        // of the wrong type fails at this cast.
        return newInstance((AnalyticsProvider) this.provider.get());
    }

    public static IdentityAnalyticsV2_Factory create(Provider provider) {
        return new IdentityAnalyticsV2_Factory(provider);
    }
}
