/*
 * Builds SettingsEventsHandler objects from two stored providers. get() pulls an Analytics and a
 * SettingsEventsProvider, casts each and hands both to newInstance, which calls the constructor.
 * Of the two static create overloads, the one taking a_2 arguments passes each through b_2.l
 * before storing it.
 */
package com.calvator.identity.settings.ui.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SettingsEventsHandler_Factory implements d_2 {
    /**
     * Holds the analytics source. get() reads it before settingsEventsProvider, so a failure here
     * stops the call before the second provider is touched.
     */
    public final d_2 analyticsProvider;
    public final d_2 settingsEventsProvider;

    public SettingsEventsHandler_Factory(d_2 provider, d_2 provider2) {
        this.analyticsProvider = provider;
        this.settingsEventsProvider = provider2;
    }

    public static SettingsEventsHandler_Factory create(a_2 delegateProvider, a_2 delegateProvider2) {
        return new SettingsEventsHandler_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2));
    }

    public static SettingsEventsHandler newInstance(Analytics analytics, SettingsEventsProvider settingsEventsProvider) {
        return new SettingsEventsHandler(analytics, settingsEventsProvider);
    }

    @Override
    public SettingsEventsHandler get() {
        // Nothing is cached here: every call asks both providers again and returns a new handler.
        return newInstance((Analytics) this.analyticsProvider.get(), (SettingsEventsProvider) this.settingsEventsProvider.get());
    }

    public static SettingsEventsHandler_Factory create(d_2 provider, d_2 provider2) {
        return new SettingsEventsHandler_Factory(provider, provider2);
    }
}
