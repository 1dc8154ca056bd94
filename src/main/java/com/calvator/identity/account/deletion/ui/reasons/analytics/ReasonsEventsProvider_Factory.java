/*
 * Supplies a new ReasonsEventsProvider on every get call. The factory needs no inputs, so create
 * always hands back the one shared factory instance.
 */
package com.calvator.identity.account.deletion.ui.reasons.analytics;

import factory.Provider;


public final class ReasonsEventsProvider_Factory implements Provider {

    public static ReasonsEventsProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReasonsEventsProvider newInstance() {
        return new ReasonsEventsProvider();
    }

    @Override // factory.Provider
    public ReasonsEventsProvider get() {
        return newInstance();
    }

    /**
     * Java initialises this holder class only on first access to INSTANCE, so the shared factory
     * is created lazily by the first create call.
     */
    private static final class InstanceHolder {
        static final ReasonsEventsProvider_Factory INSTANCE = new ReasonsEventsProvider_Factory();
    }
}
