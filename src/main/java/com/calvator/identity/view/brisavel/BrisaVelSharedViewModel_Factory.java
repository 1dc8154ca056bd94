/*
 * Turns a single IdentityDispatchers source into BrisaVelSharedViewModel objects. A caller builds
 * the factory through one of the two create overloads. Each get() then reads the dispatchers from
 * that source and passes them to newInstance.
 */
package com.calvator.identity.view.brisavel;

import com.calvator.identity.IdentityDispatchers;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

/**
 * Each get() creates a separate BrisaVelSharedViewModel. Sharing one instance depends on
 * the scope applied around this provider.
 */
public final class BrisaVelSharedViewModel_Factory implements Provider {
    /**
     * Read once per get(). Whether repeated calls see the same dispatchers depends on this
     * provider.
     */
    public final Provider dispatchersProvider;

    public BrisaVelSharedViewModel_Factory(Provider provider) {
        this.dispatchersProvider = provider;
    }

    public static BrisaVelSharedViewModel_Factory create(DelegateProvider delegateProvider) {
        // The DelegateProvider passes through ComposeSupport.toDescriptor so it can be stored in
        // the Provider field.
        return new BrisaVelSharedViewModel_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static BrisaVelSharedViewModel newInstance(IdentityDispatchers identityDispatchers) {
        return new BrisaVelSharedViewModel(identityDispatchers);
    }

    @Override
    public BrisaVelSharedViewModel get() {
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static BrisaVelSharedViewModel_Factory create(Provider provider) {
        return new BrisaVelSharedViewModel_Factory(provider);
    }
}
