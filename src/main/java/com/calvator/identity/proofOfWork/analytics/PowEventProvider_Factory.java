/*
 * Supplies PowEventProvider objects through the c_2 interface. The factory has no dependencies, so
 * create hands out one shared factory, and each get call makes a new provider.
 */
package com.calvator.identity.proofOfWork.analytics;

import e90.c_2;


public final class PowEventProvider_Factory implements c_2<PowEventProvider> {

    @Override
    public PowEventProvider get() {
        return newInstance();
    }

    public static PowEventProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PowEventProvider newInstance() {
        return new PowEventProvider();
    }

    /**
     * INSTANCE is created on first use of the holder and reused afterwards.
     */
    private static final class InstanceHolder {
        static final PowEventProvider_Factory INSTANCE = new PowEventProvider_Factory();
    }
}
