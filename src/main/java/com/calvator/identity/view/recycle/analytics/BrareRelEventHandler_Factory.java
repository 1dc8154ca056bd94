/*
 * Makes BrareRelEventHandler instances from three providers. The create overloads accept plain or
 * DelegateProvider sources and the constructor stores them; get() fetches each one and hands them
 * to newInstance, which calls the handler constructor.
 */
package com.calvator.identity.view.recycle.analytics;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;

import app.di.Provider;

import app.delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Builds a new BrareRelEventHandler on every get(), pulling analytics, error message utils and the
 * V2 events from their providers in that order.
 */
public final class BrareRelEventHandler_Factory implements Provider {
    /**
     * Fields are declared in a different order from the constructor parameters, so match them by
     * name, not position, when editing.
     */
    public final Provider<Analytics> analyticsProvider;
    public final Provider<BrareRelEventsV2> eventsProvider;
    public final Provider<ErrorMessageUtils> utilsProvider;

    /**
     * Argument order here (analytics, utils, events) must stay in step with newInstance and the
     * BrareRelEventHandler constructor.
     */
    public BrareRelEventHandler_Factory(Provider<Analytics> provider, Provider<ErrorMessageUtils> provider2, Provider<BrareRelEventsV2> provider3) {
        this.analyticsProvider = provider;
        this.utilsProvider = provider2;
        this.eventsProvider = provider3;
    }

    public static BrareRelEventHandler_Factory create(Provider<Analytics> provider, Provider<ErrorMessageUtils> provider2, Provider<BrareRelEventsV2> provider3) {
        return new BrareRelEventHandler_Factory(provider, provider2, provider3);
    }

    /**
     * Each DelegateProvider goes through ComposeSupport.toDescriptor, so all three stored fields
     * are of the Provider type.
     */
    public static BrareRelEventHandler_Factory create(DelegateProvider<Analytics> delegateProvider, DelegateProvider<ErrorMessageUtils> delegateProvider2, DelegateProvider<BrareRelEventsV2> delegateProvider3) {
        return new BrareRelEventHandler_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3));
    }

    /**
     * Builds a handler from objects already in hand. BrareRelComponentImpl skips this factory and
     * calls the BrareRelEventHandler constructor directly with analytics, onboarding error message
     * utils and a BrareRelEventsV2.
     */
    public static BrareRelEventHandler newInstance(Analytics analytics, ErrorMessageUtils errorMessageUtils, BrareRelEventsV2 brareRelEventsV2) {
        return new BrareRelEventHandler(analytics, errorMessageUtils, brareRelEventsV2);
    }

    @Override // app.di.Provider
    public BrareRelEventHandler get() {
        return newInstance(this.analyticsProvider.get(), this.utilsProvider.get(), this.eventsProvider.get());
    }
}
