/*
 * Supplies AwarenessReducer objects that need no inputs, and get() builds a new reducer on every
 * call.
 */
package com.calvator.identity.account.deletion.ui.awareness.repository;

import provider.Provider;

import rejectorder.RejectOrderDependencies;

public final class AwarenessReducer_Factory implements Provider {
    @Override
    public AwarenessReducer get() {
        return newInstance();
    }

    public static AwarenessReducer_Factory create() {
        // Returns the shared factory held in RejectOrderDependencies instead of constructing a new
        // one.
        return RejectOrderDependencies.awarenessReducerFactory;
    }

    public static AwarenessReducer newInstance() {
        return new AwarenessReducer();
    }
}
