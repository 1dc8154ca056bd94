/*
 * Creates a BlockedEventsV2 from an AnalyticsProvider source and an IdntEventBuilder, pulling both
 * from providers on each get() call, so every call builds a new object. BlockedComponentImpl
 * creates this factory inline and passes it straight into BlockedEventHandler_Factory, which calls
 * get() here each time it builds a handler.
 */
package com.calvator.identity.view.blocked.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import analytics.AnalyticsProvider;

public final class BlockedEventsV2_Factory implements d_2 {
    public final d_2 sourceProvider;
    public final d_2 builderProvider;

    public BlockedEventsV2_Factory(d_2 sourceProvider, d_2 builderProvider) {
        this.sourceProvider = sourceProvider;
        this.builderProvider = builderProvider;
    }

    @Override
    public BlockedEventsV2 get() {
        return newInstance((AnalyticsProvider) this.sourceProvider.get(), (IdntEventBuilder) this.builderProvider.get());
    }

    public static BlockedEventsV2_Factory create(d_2 sourceProvider, d_2 builderProvider) {
        return new BlockedEventsV2_Factory(sourceProvider, builderProvider);
    }

    public static BlockedEventsV2_Factory create(a_2 sourceProvider, a_2 builderProvider) {
        return new BlockedEventsV2_Factory(b_2.l(sourceProvider), b_2.l(builderProvider));
    }

    public static BlockedEventsV2 newInstance(AnalyticsProvider source, IdntEventBuilder builder) {
        return new BlockedEventsV2(source, builder);
    }
}
