/*
 * Hands out fresh IdentityNavigationEventsProvider objects, and get() constructs a new one on each
 * call with no inputs.
 */
package com.calvator.identity.navigation.analytics;

import eg0.d_2;


public final class IdentityNavigationEventsProvider_Factory implements d_2 {
    public static IdentityNavigationEventsProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IdentityNavigationEventsProvider newInstance() {
        return new IdentityNavigationEventsProvider();
    }

    @Override // eg0.d_2
    public IdentityNavigationEventsProvider get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        /**
         * JVM class loading builds this single instance on the first create() call, without
         * explicit locking.
         */
        static final IdentityNavigationEventsProvider_Factory INSTANCE = new IdentityNavigationEventsProvider_Factory();
    }
}
