/*
 * Produces a BlockedEventHandler from an Analytics and a BlockedEventsV2, pulling both from their
 * providers on every get() call. Each call therefore yields a new handler and queries both
 * providers again. The static newInstance builds a handler directly from ready objects, and the
 * two create overloads differ only in the provider type they accept.
 */
package com.calvator.identity.view.blocked.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class BlockedEventHandler_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 eventsProvider;

    public BlockedEventHandler_Factory(d_2 analyticsProvider, d_2 eventsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public BlockedEventHandler get() {
        return newInstance((Analytics) this.analyticsProvider.get(), (BlockedEventsV2) this.eventsProvider.get());
    }

    public static BlockedEventHandler_Factory create(d_2 analyticsProvider, d_2 eventsProvider) {
        return new BlockedEventHandler_Factory(analyticsProvider, eventsProvider);
    }

    public static BlockedEventHandler_Factory create(a_2 analyticsProvider, a_2 eventsProvider) {
        return new BlockedEventHandler_Factory(b_2.l(analyticsProvider), b_2.l(eventsProvider));
    }

    public static BlockedEventHandler newInstance(Analytics analytics, BlockedEventsV2 eventsV2) {
        return new BlockedEventHandler(analytics, eventsV2);
    }
}
