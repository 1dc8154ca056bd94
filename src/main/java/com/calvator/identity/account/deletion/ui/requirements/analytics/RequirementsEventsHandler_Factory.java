/*
 * Builds RequirementsEventsHandler objects from two injected providers, one yielding Analytics and
 * one yielding RequirementsEventsProvider. Either create overload produces the factory. get() then
 * pulls a value from each provider on every call and hands both to newInstance, which calls the
 * constructor directly.
 */
package com.calvator.identity.account.deletion.ui.requirements.analytics;

import com.calvator.identity.events.Analytics;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class RequirementsEventsHandler_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider eventsProvider;

    public RequirementsEventsHandler_Factory(Provider analyticsProvider, Provider eventsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.eventsProvider = eventsProvider;
    }

    // Wraps the delegates into providers before building the factory.
    public static RequirementsEventsHandler_Factory create(DelegateProvider analyticsProvider, DelegateProvider eventsProvider) {
        return new RequirementsEventsHandler_Factory(ComposeSupport.toProvider(analyticsProvider), ComposeSupport.toProvider(eventsProvider));
    }

    public static RequirementsEventsHandler newInstance(Analytics analytics, RequirementsEventsProvider requirementsEventsProvider) {
        return new RequirementsEventsHandler(analytics, requirementsEventsProvider);
    }

    public static RequirementsEventsHandler_Factory create(Provider analyticsProvider, Provider eventsProvider) {
        return new RequirementsEventsHandler_Factory(analyticsProvider, eventsProvider);
    }

    /**
     * Each call asks both providers again and builds a new handler. A provider returning the wrong
     * type fails here with ClassCastException.
     */
    @Override
    public RequirementsEventsHandler get() {
        return newInstance((Analytics) this.analyticsProvider.get(), (RequirementsEventsProvider) this.eventsProvider.get());
    }
}
