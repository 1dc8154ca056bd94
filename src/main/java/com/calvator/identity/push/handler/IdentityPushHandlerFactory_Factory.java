/*
 * Supplies a new IdentityPushHandlerFactory on each get(), built from a map of IdentityPushAction
 * keys to handler providers that is read from one holder.
 */
package com.calvator.identity.push.handler;

import eg0.d_2;

import java.util.Map;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class IdentityPushHandlerFactory_Factory implements d_2 {
    public final d_2 provider;

    public IdentityPushHandlerFactory_Factory(d_2 provider) {
        this.provider = provider;
    }

    public static IdentityPushHandlerFactory_Factory create(d_2 provider) {
        return new IdentityPushHandlerFactory_Factory(provider);
    }

    public static IdentityPushHandlerFactory_Factory create(DelegateProvider provider) {
        return new IdentityPushHandlerFactory_Factory(ComposeSupport.toDescriptor(provider));
    }

    /**
     * The map values are javax.inject.Provider objects. Neither this method nor get() calls them,
     * so no handler is created here.
     */
    public static IdentityPushHandlerFactory newInstance(Map<IdentityPushAction, javax.inject.Provider<IdentityPushHandler>> map) {
        return new IdentityPushHandlerFactory(map);
    }

    @Override
    public IdentityPushHandlerFactory get() {
        // This is a raw Map cast, so key and value types are not checked until the map is used.
        return newInstance((Map) this.provider.get());
    }
}
