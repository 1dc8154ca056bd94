/*
 * Supplies BranoVanEventsProvider instances, which need no dependencies. create() always returns
 * one shared factory, while get() and newInstance build a new provider on each call.
 */
package com.calvator.identity.consents.ui.scopes.analytics;

import factories.Provider;

public final class BranoVanEventsProvider_Factory implements Provider<BranoVanEventsProvider> {

    public static BranoVanEventsProvider_Factory create() {
        return BranoVanEventsProviderFactoryHolder.INSTANCE;
    }

    public static BranoVanEventsProvider newInstance() {
        return new BranoVanEventsProvider();
    }

    @Override
    public BranoVanEventsProvider get() {
        // Each call returns a fresh BranoVanEventsProvider.
        return newInstance();
    }

    /**
     * The JVM initializes this holder on first use of INSTANCE, so the shared factory is built
     * lazily and only once.
     */
    private static final class BranoVanEventsProviderFactoryHolder {
        static final BranoVanEventsProvider_Factory INSTANCE = new BranoVanEventsProvider_Factory();
    }
}
