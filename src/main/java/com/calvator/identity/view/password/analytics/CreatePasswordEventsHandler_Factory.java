/*
 * Builds CreatePasswordEventsHandler objects from an Analytics provider and a
 * CreatePasswordEventV2 provider. Each get calls both providers in that order and passes the
 * results to newInstance, the only place that calls the handler constructor. If a
 * CreatePasswordEventV2_Factory is wired in as eventProvider, each handler receives its own newly
 * built event object, because that factory's get always calls newInstance.
 */
package com.calvator.identity.view.password.analytics;

import com.calvator.identity.events.Analytics;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class CreatePasswordEventsHandler_Factory implements Provider<CreatePasswordEventsHandler> {
    public final Provider<Analytics> analyticsProvider;
    /**
     * Its value becomes the second constructor argument.
     */
    public final Provider<CreatePasswordEventV2> eventProvider;

    public CreatePasswordEventsHandler_Factory(Provider<Analytics> analyticsProvider, Provider<CreatePasswordEventV2> eventProvider) {
        this.analyticsProvider = analyticsProvider;
        this.eventProvider = eventProvider;
    }

    @Override // inject.Provider
    public CreatePasswordEventsHandler get() {
        return newInstance(this.analyticsProvider.get(), this.eventProvider.get());
    }

    public static CreatePasswordEventsHandler_Factory create(Provider<Analytics> analyticsProvider, Provider<CreatePasswordEventV2> eventProvider) {
        return new CreatePasswordEventsHandler_Factory(analyticsProvider, eventProvider);
    }

    public static CreatePasswordEventsHandler_Factory create(DelegateProvider<Analytics> analyticsDelegate, DelegateProvider<CreatePasswordEventV2> eventDelegate) {
        // Same adaptation as the Provider overload, with each DelegateProvider passed through
        // ComposeSupport.toProvider first.
        return new CreatePasswordEventsHandler_Factory(ComposeSupport.toProvider(analyticsDelegate), ComposeSupport.toProvider(eventDelegate));
    }

    public static CreatePasswordEventsHandler newInstance(Analytics analytics, CreatePasswordEventV2 createPasswordEventV2) {
        return new CreatePasswordEventsHandler(analytics, createPasswordEventV2);
    }
}
