/*
 * Provides the module's SessionIdProvider: provideSessionIdProvider calls
 * AddlAuthExtDependenciesModule.INSTANCE.provideSessionIdProvider() and checks the result with
 * AppUtils.checkNonNullProvides, while get() has no inputs and just forwards.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.session.SessionIdProvider;

import app.ui5.AppUtils;
import holders.SessionIdProviderFactoryHolder;
import inject.Provider;

public final class AddlAuthExtDependenciesModule_ProvideSessionIdProviderFactory implements Provider<SessionIdProvider> {

    @Override
    public SessionIdProvider get() {
        return provideSessionIdProvider(
        );
    }

    /**
     * Returns SessionIdProviderFactoryHolder.INSTANCE rather than a new factory, so this class
     * keeps no state of its own.
     */
    public static AddlAuthExtDependenciesModule_ProvideSessionIdProviderFactory create(
            ) {
        return SessionIdProviderFactoryHolder.INSTANCE;
    }

    public static SessionIdProvider provideSessionIdProvider(
            ) {
        SessionIdProvider sessionIdProvider = AddlAuthExtDependenciesModule.INSTANCE.provideSessionIdProvider();
        AppUtils.checkNonNullProvides(sessionIdProvider);
        return sessionIdProvider;
    }
}
