/*
 * Builds a NotificationPreferencesProcessor from five d_2 sources: the initial state,
 * IdentityDispatchers, the reducer, MarketingConsents and the events handler. The constructor and
 * both create overloads take these sources in that same order. Each get reads every source once
 * and passes the values to newInstance, which builds a new processor each time.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.marketing.consents.MarketingConsents;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics.NotificationPreferencesEventsHandler;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NotificationPreferencesProcessor_Factory implements d_2<NotificationPreferencesProcessor> {
    public final d_2<MarketingConsents> consentsProvider;
    public final d_2<IdentityDispatchers> dispatchersProvider;
    public final d_2<NotificationPreferencesEventsHandler> handlerProvider;
    public final d_2<NotificationPreferencesReducer> reducerProvider;
    public final d_2<NotificationPreferencesState> stateProvider;

    /**
     * Parameters arrive as state, dispatchers, reducer, consents, handler, which is not the order
     * the fields are declared in, so each parameter is assigned to its field by type rather than
     * by position.
     */
    public NotificationPreferencesProcessor_Factory(d_2<NotificationPreferencesState> provider, d_2<IdentityDispatchers> provider2, d_2<NotificationPreferencesReducer> provider3, d_2<MarketingConsents> provider4, d_2<NotificationPreferencesEventsHandler> provider5) {
        this.stateProvider = provider;
        this.dispatchersProvider = provider2;
        this.reducerProvider = provider3;
        this.consentsProvider = provider4;
        this.handlerProvider = provider5;
    }

    public static NotificationPreferencesProcessor_Factory create(d_2<NotificationPreferencesState> provider, d_2<IdentityDispatchers> provider2, d_2<NotificationPreferencesReducer> provider3, d_2<MarketingConsents> provider4, d_2<NotificationPreferencesEventsHandler> provider5) {
        return new NotificationPreferencesProcessor_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Wraps each a_2 source with b_2.l before storing it, keeping the same parameter order as the
     * d_2 overload.
     */
    public static NotificationPreferencesProcessor_Factory create(a_2<NotificationPreferencesState> provider, a_2<IdentityDispatchers> provider2, a_2<NotificationPreferencesReducer> provider3, a_2<MarketingConsents> provider4, a_2<NotificationPreferencesEventsHandler> provider5) {
        return new NotificationPreferencesProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4), b_2.l(provider5));
    }

    public static NotificationPreferencesProcessor newInstance(NotificationPreferencesState notificationPreferencesState, IdentityDispatchers identityDispatchers, NotificationPreferencesReducer notificationPreferencesReducer, MarketingConsents marketingConsents, NotificationPreferencesEventsHandler notificationPreferencesEventsHandler) {
        return new NotificationPreferencesProcessor(notificationPreferencesState, identityDispatchers, notificationPreferencesReducer, marketingConsents, notificationPreferencesEventsHandler);
    }

    @Override
    public NotificationPreferencesProcessor get() {
        // Sources are read left to right in constructor order. If the reducer source is a
        // NotificationPreferencesReducer_Factory, each processor gets its own reducer, since that
        // factory's get never reuses one.
        return newInstance(this.stateProvider.get(), this.dispatchersProvider.get(), this.reducerProvider.get(), this.consentsProvider.get(), this.handlerProvider.get());
    }
}
