/*
 * Builds BlockedViewModel instances from two providers. get() pulls a BlockedProcessor and an
 * IdentityDispatchers from them and hands both to newInstance, so each call constructs a new view
 * model. The two create overloads differ only in the argument type they accept, and both end in
 * the same constructor.
 */
package com.calvator.identity.view.blocked;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.blocked.processor.BlockedProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class BlockedViewModel_Factory implements d_2 {
    public final d_2 processorProvider;
    public final d_2 dispatchersProvider;

    public BlockedViewModel_Factory(d_2 processorProvider, d_2 dispatchersProvider) {
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public BlockedViewModel get() {
        // The casts are only checked at runtime, so a provider that returns another type fails
        // here with ClassCastException.
        return newInstance((BlockedProcessor) this.processorProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static BlockedViewModel_Factory create(d_2 processorProvider, d_2 dispatchersProvider) {
        return new BlockedViewModel_Factory(processorProvider, dispatchersProvider);
    }

    public static BlockedViewModel_Factory create(a_2 processorProvider, a_2 dispatchersProvider) {
        return new BlockedViewModel_Factory(b_2.l(processorProvider), b_2.l(dispatchersProvider));
    }

    public static BlockedViewModel newInstance(BlockedProcessor processor, IdentityDispatchers dispatchers) {
        return new BlockedViewModel(processor, dispatchers);
    }
}
