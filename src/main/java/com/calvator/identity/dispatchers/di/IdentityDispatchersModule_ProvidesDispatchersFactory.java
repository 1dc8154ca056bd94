/*
 * Supplies IdentityDispatchers to Dagger. create() hands out the object held in
 * DispatchersFactoryHolder.INSTANCE instead of building a factory. Each get() goes through
 * providesDispatchers(), which asks IdentityDispatchersModule.INSTANCE again, with no caching
 * here.
 */
package com.calvator.identity.dispatchers.di;

import com.calvator.identity.dispatchers.IdentityDispatchers;

import dagger.internal.Provider;

import instances.DispatchersFactoryHolder;

public final class IdentityDispatchersModule_ProvidesDispatchersFactory implements Provider<IdentityDispatchers> {

    public static IdentityDispatchersModule_ProvidesDispatchersFactory create() {
        return DispatchersFactoryHolder.INSTANCE;
    }

    public static IdentityDispatchers providesDispatchers() {
        IdentityDispatchers dispatchers = IdentityDispatchersModule.INSTANCE.providesDispatchers();
        // The value goes through rf0.a_2.v, and the same reference is then returned unchanged.
        rf0.a_2.v(dispatchers);
        return dispatchers;
    }

    @Override // javax.inject.Provider
    public IdentityDispatchers get() {
        return providesDispatchers();
    }
}
