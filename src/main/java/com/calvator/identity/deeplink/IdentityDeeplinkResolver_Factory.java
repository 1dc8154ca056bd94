/*
 * Builds an IdentityDeeplinkResolver whose one dependency is passed as a Lazy rather than as a
 * resolved value. The factory holds only the provider, and the create overloads take either a
 * Provider or a ComposeSupport source.
 */
package com.calvator.identity.deeplink;

import app.ui.support.ComposeSupport;

import core.di.DoubleCheck;
import core.di.Provider;
import core.provider.DelegateProvider;
import core.util.Lazy;

public final class IdentityDeeplinkResolver_Factory implements Provider<IdentityDeeplinkResolver> {
    public final Provider dependencyProvider;

    public IdentityDeeplinkResolver_Factory(Provider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public IdentityDeeplinkResolver get() {
        // get() does not call dependencyProvider.get() itself; it wraps the provider with
        // DoubleCheck.lazy and builds a new resolver on every call.
        return newInstance(DoubleCheck.lazy(this.dependencyProvider));
    }

    public static IdentityDeeplinkResolver_Factory create(ComposeSupport dependencySource) {
        return new IdentityDeeplinkResolver_Factory(DelegateProvider.wrap(dependencySource));
    }

    public static IdentityDeeplinkResolver_Factory create(Provider dependencyProvider) {
        return new IdentityDeeplinkResolver_Factory(dependencyProvider);
    }

    public static IdentityDeeplinkResolver newInstance(Lazy lazy) {
        return new IdentityDeeplinkResolver(lazy);
    }
}
