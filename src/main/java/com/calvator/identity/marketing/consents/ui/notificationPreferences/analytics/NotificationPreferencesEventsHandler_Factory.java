/*
 * Builds a NotificationPreferencesEventsHandler from two d_2 sources, one for Analytics and one
 * for NotificationPreferencesEventsProvider. Either create overload yields a factory holding both
 * sources, and the a_2 overload first passes each source through b_2.l. Each get call reads
 * analytics and then the provider, and hands both to newInstance, so every call builds a new
 * handler.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NotificationPreferencesEventsHandler_Factory implements d_2<NotificationPreferencesEventsHandler> {
    public final d_2<Analytics> analyticsProvider;
    public final d_2<NotificationPreferencesEventsProvider> providerProvider;

    public NotificationPreferencesEventsHandler_Factory(d_2<Analytics> provider, d_2<NotificationPreferencesEventsProvider> provider2) {
        this.analyticsProvider = provider;
        this.providerProvider = provider2;
    }

    public static NotificationPreferencesEventsHandler_Factory create(d_2<Analytics> provider, d_2<NotificationPreferencesEventsProvider> provider2) {
        return new NotificationPreferencesEventsHandler_Factory(provider, provider2);
    }

    public static NotificationPreferencesEventsHandler_Factory create(a_2<Analytics> provider, a_2<NotificationPreferencesEventsProvider> provider2) {
        return new NotificationPreferencesEventsHandler_Factory(b_2.l(provider), b_2.l(provider2));
    }

    /**
     * Constructs the handler directly with no sources involved, so callers that already hold both
     * objects can skip the factory.
     */
    public static NotificationPreferencesEventsHandler newInstance(Analytics analytics, NotificationPreferencesEventsProvider notificationPreferencesEventsProvider) {
        return new NotificationPreferencesEventsHandler(analytics, notificationPreferencesEventsProvider);
    }

    @Override
    public NotificationPreferencesEventsHandler get() {
        return newInstance(this.analyticsProvider.get(), this.providerProvider.get());
    }
}
