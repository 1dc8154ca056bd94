/*
 * Hands out one shared factory instance, created when the nested holder class is first used, while
 * get() and newInstance() construct a new PrivaRelReducer on every call.
 */
package com.calvator.identity.view.privarel.repository;

import eg0.d_2;


public final class PrivaRelReducer_Factory implements d_2 {
    @Override public PrivaRelReducer get() {
        return newInstance();
    }

    public static PrivaRelReducer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PrivaRelReducer newInstance() {
        return new PrivaRelReducer();
    }

    private static final class InstanceHolder {
        static final PrivaRelReducer_Factory INSTANCE = new PrivaRelReducer_Factory();
    }
}
