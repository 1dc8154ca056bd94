/*
 * Hands out partners list events providers. create() returns one shared factory, but each get()
 * still builds a new provider, so nothing is shared between the handlers that receive them.
 */
package com.calvator.identity.consents.ui.partners.analytics;

import factories.Provider;

/**
 * The Dagger factory of the partners list's events provider: stateless, one shared instance.
 */
public final class PartnersListEventsProvider_Factory implements Provider<PartnersListEventsProvider> {

    public static PartnersListEventsProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PartnersListEventsProvider newInstance() {
        return new PartnersListEventsProvider();
    }

    @Override
    public PartnersListEventsProvider get() {
        return newInstance();
    }

    /**
     * The JVM sets up this holder class when create() first reads INSTANCE, so the factory is
     * built lazily, once, and without explicit locking.
     */
    private static final class InstanceHolder {
        static final PartnersListEventsProvider_Factory INSTANCE = new PartnersListEventsProvider_Factory();
    }
}
