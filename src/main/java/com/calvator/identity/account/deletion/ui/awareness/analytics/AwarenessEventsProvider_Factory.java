/*
 * Hands out one shared factory from create() and a new AwarenessEventsProvider from every get() or
 * newInstance() call.
 */
package com.calvator.identity.account.deletion.ui.awareness.analytics;

import app.advertisement.Provider;


public final class AwarenessEventsProvider_Factory implements Provider<AwarenessEventsProvider> {

    public static AwarenessEventsProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AwarenessEventsProvider newInstance() {
        return new AwarenessEventsProvider();
    }

    @Override
    public AwarenessEventsProvider get() {
        return newInstance();
    }

    /**
     * The holder class is loaded only on first use, so the single factory is created lazily.
     */
    private static final class InstanceHolder {
        static final AwarenessEventsProvider_Factory INSTANCE = new AwarenessEventsProvider_Factory();
    }
}
