/*
 * Yields IdentityDispatchers from an IdentityDispatchersModule and needs no upstream providers.
 * get() calls the static providesDispatchers, which takes the value from the module, passes it to
 * a_2.v and returns it. Since nothing is stored, every get() calls the module anew.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityDispatchers;

import eg0.d_2;

import app.ui5.a_2;

public final class IdentityDispatchersModule_ProvidesDispatchersFactory implements d_2 {
    public final IdentityDispatchersModule module;

    public IdentityDispatchersModule_ProvidesDispatchersFactory(IdentityDispatchersModule identityDispatchersModule) {
        this.module = identityDispatchersModule;
    }

    public static IdentityDispatchersModule_ProvidesDispatchersFactory create(IdentityDispatchersModule identityDispatchersModule) {
        return new IdentityDispatchersModule_ProvidesDispatchersFactory(identityDispatchersModule);
    }

    /**
     * Callable without a factory when a module is already at hand. The same object given to a_2.v
     * is returned.
     */
    public static IdentityDispatchers providesDispatchers(IdentityDispatchersModule identityDispatchersModule) {
        IdentityDispatchers dispatchers = identityDispatchersModule.providesDispatchers();
        a_2.v(dispatchers);
        return dispatchers;
    }

    @Override
    public IdentityDispatchers get() {
        return providesDispatchers(this.module);
    }
}
