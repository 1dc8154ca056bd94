/*
 * Supplies the SessionIdProvider from BrileRelBaseModule.INSTANCE. The factory has no inputs and
 * no fields.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.session.SessionIdProvider;

import checks.NullChecks;

import xm.SessionIdProviderFactoryHolder;

import injection.DependencyFactory;

public final class BrileRelBaseModule_ProvideSessionIdProviderFactory implements DependencyFactory {

    /**
     * Returns SessionIdProviderFactoryHolder.INSTANCE rather than a new object. With no state to
     * hold, one instance can serve all callers.
     */
    public static BrileRelBaseModule_ProvideSessionIdProviderFactory create() {
        return SessionIdProviderFactoryHolder.INSTANCE;
    }

    public static SessionIdProvider provideSessionIdProvider() {
        SessionIdProvider sessionIdProvider = BrileRelBaseModule.INSTANCE.provideSessionIdProvider();
        NullChecks.requireProvided(sessionIdProvider);
        return sessionIdProvider;
    }

    @Override
    public SessionIdProvider get() {
        // Each call reaches the module again.
        return provideSessionIdProvider();
    }
}
