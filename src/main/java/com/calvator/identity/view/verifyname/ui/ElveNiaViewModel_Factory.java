/*
 * Builds an ElveNiaViewModel from a processor and dispatchers, asking both sources again on each
 * get() call; newInstance takes the two objects directly.
 */
package com.calvator.identity.view.verifyname.ui;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ElveNiaViewModel_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 processorProvider;

    /**
     * The processor comes first and the dispatchers second, the reverse of the field declarations;
     * both are d_2, so swapped arguments fail only at the casts in get().
     */
    public ElveNiaViewModel_Factory(d_2 provider, d_2 provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    @Override
    public ElveNiaViewModel get() {
        return newInstance((ElveNiaProcessor) this.processorProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static ElveNiaViewModel_Factory create(a_2 provider, a_2 provider2) {
        return new ElveNiaViewModel_Factory(b_2.l(provider), b_2.l(provider2));
    }

    public static ElveNiaViewModel_Factory create(d_2 provider, d_2 provider2) {
        return new ElveNiaViewModel_Factory(provider, provider2);
    }

    public static ElveNiaViewModel newInstance(ElveNiaProcessor elveNiaProcessor, IdentityDispatchers identityDispatchers) {
        return new ElveNiaViewModel(elveNiaProcessor, identityDispatchers);
    }
}
