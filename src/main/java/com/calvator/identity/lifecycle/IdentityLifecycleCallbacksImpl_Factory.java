/*
 * Supplies IdentityLifecycleCallbacksImpl objects, each get() building a fresh one, while create()
 * hands out one shared factory kept in a nested holder class that is initialized on first use.
 */
package com.calvator.identity.lifecycle;

import eg0.d_2;


public final class IdentityLifecycleCallbacksImpl_Factory implements d_2 {

    @Override
    public IdentityLifecycleCallbacksImpl get() {
        return newInstance();
    }

    public static IdentityLifecycleCallbacksImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IdentityLifecycleCallbacksImpl newInstance() {
        return new IdentityLifecycleCallbacksImpl();
    }

    private static final class InstanceHolder {
        static final IdentityLifecycleCallbacksImpl_Factory INSTANCE = new IdentityLifecycleCallbacksImpl_Factory();
    }
}
