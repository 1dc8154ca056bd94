/*
 * Builds partner scopes view models. The factory stores a processor provider and a dispatchers
 * provider, and each get() reads both of them afresh. A processor provider that returns a new
 * object each time therefore gives every view model its own processor.
 */
package com.calvator.identity.consents.ui.scopes;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor;

import factories.Provider;

/**
 * The Dagger factory of the partner scopes view model: a new view model on every get(), from the
 * processor and dispatchers its providers hand out then.
 */
public final class BranoVanListViewModel_Factory implements Provider<BranoVanListViewModel> {
    /**
     * The view model takes whatever processor this returns at get() time; this factory keeps no
     * copy of it.
     */
    public final javax.inject.Provider<BranoVanListProcessor> processorProvider;
    public final javax.inject.Provider<IdentityDispatchers> dispatchersProvider;

    public BranoVanListViewModel_Factory(javax.inject.Provider<BranoVanListProcessor> provider, javax.inject.Provider<IdentityDispatchers> provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static BranoVanListViewModel_Factory create(javax.inject.Provider<BranoVanListProcessor> provider, javax.inject.Provider<IdentityDispatchers> provider2) {
        return new BranoVanListViewModel_Factory(provider, provider2);
    }

    public static BranoVanListViewModel newInstance(BranoVanListProcessor processor, IdentityDispatchers dispatchers) {
        return new BranoVanListViewModel(processor, dispatchers);
    }

    @Override
    public BranoVanListViewModel get() {
        // The processor is requested before the dispatchers; if that request throws, the
        // dispatchers provider is never called.
        return newInstance(this.processorProvider.get(), this.dispatchersProvider.get());
    }
}
