/*
 * Builds BlockedProcessor instances from four providers: state flow, reducer, event handler and
 * dispatchers. get() pulls each in that order, casts it and passes all four to newInstance, so
 * every call yields a new processor built from whatever the providers return at that moment.
 * BlockedComponentImpl hands this factory to BlockedViewModel_Factory, whose get() requests a
 * processor from it.
 */
package com.calvator.identity.view.blocked.processor;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.blocked.analytics.BlockedEventHandler;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import yk0.t1_2;

public final class BlockedProcessor_Factory implements d_2 {
    public final d_2 stateFlowProvider;
    public final d_2 reducerProvider;
    public final d_2 handlerProvider;
    public final d_2 dispatchersProvider;

    public BlockedProcessor_Factory(d_2 stateFlowProvider, d_2 reducerProvider, d_2 handlerProvider, d_2 dispatchersProvider) {
        this.stateFlowProvider = stateFlowProvider;
        this.reducerProvider = reducerProvider;
        this.handlerProvider = handlerProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public BlockedProcessor get() {
        // A provider that yields the wrong type fails here with ClassCastException before any
        // constructor runs.
        return newInstance((t1_2) this.stateFlowProvider.get(), (BlockedStateReducer) this.reducerProvider.get(), (BlockedEventHandler) this.handlerProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static BlockedProcessor_Factory create(d_2 stateFlowProvider, d_2 reducerProvider, d_2 handlerProvider, d_2 dispatchersProvider) {
        return new BlockedProcessor_Factory(stateFlowProvider, reducerProvider, handlerProvider, dispatchersProvider);
    }

    public static BlockedProcessor_Factory create(a_2 stateFlowProvider, a_2 reducerProvider, a_2 handlerProvider, a_2 dispatchersProvider) {
        return new BlockedProcessor_Factory(b_2.l(stateFlowProvider), b_2.l(reducerProvider), b_2.l(handlerProvider), b_2.l(dispatchersProvider));
    }

    public static BlockedProcessor newInstance(t1_2 stateFlow, BlockedStateReducer reducer, BlockedEventHandler handler, IdentityDispatchers dispatchers) {
        return new BlockedProcessor(stateFlow, reducer, handler, dispatchers);
    }
}
