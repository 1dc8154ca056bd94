/*
 * Builds TokenRefreshAnalytics objects for dependency injection, with a new instance from the
 * stored Analytics provider on every get() call. The javax.inject overload of create wraps its
 * argument with Providers.asDaggerProvider, so the factory keeps one provider type whichever
 * overload is used.
 */
package com.calvator.auth.core.analytics;

import com.calvator.identity.events.Analytics;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link TokenRefreshAnalytics}.
 */
public final class TokenRefreshAnalytics_Factory implements Provider {

    public final Provider<Analytics> provider;

    public TokenRefreshAnalytics_Factory(Provider<Analytics> provider) {
        this.provider = provider;
    }

    public static TokenRefreshAnalytics_Factory create(Provider<Analytics> provider) {
        return new TokenRefreshAnalytics_Factory(provider);
    }

    public static TokenRefreshAnalytics_Factory create(javax.inject.Provider<Analytics> delegate) {
        return new TokenRefreshAnalytics_Factory(Providers.asDaggerProvider(delegate));
    }

    public static TokenRefreshAnalytics newInstance(Analytics analytics) {
        return new TokenRefreshAnalytics(analytics);
    }

    @Override
    public TokenRefreshAnalytics get() {
        // Nothing is cached, so two get() calls give two separate objects.
        return newInstance(provider.get());
    }
}
