/*
 * Builds a LanmeBexReducer from three providers for dispatchers, error codes and error navigation.
 * A factory comes from one of two create overloads, and each later get() fetches every dependency
 * again and constructs a new reducer per call.
 */
package com.calvator.identity.view.lanmebex.common;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.utils.ErrorNavigationResolver;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class LanmeBexReducer_Factory implements d_2 {
    public final d_2 dispatchers;
    public final d_2 errorCodes;
    public final d_2 errorNavigationResolver;

    public LanmeBexReducer_Factory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.dispatchers = provider;
        this.errorCodes = provider2;
        this.errorNavigationResolver = provider3;
    }

    /**
     * Wraps each a_2 into a d_2 with b_2.l and keeps the same argument order: dispatchers, error
     * codes, resolver.
     */
    public static LanmeBexReducer_Factory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3) {
        return new LanmeBexReducer_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3));
    }

    public static LanmeBexReducer newInstance(IdentityDispatchers identityDispatchers, LanmeBexErrorCodes lanmeBexErrorCodes, ErrorNavigationResolver errorNavigationResolver2) {
        return new LanmeBexReducer(identityDispatchers, lanmeBexErrorCodes, errorNavigationResolver2);
    }

    public static LanmeBexReducer_Factory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new LanmeBexReducer_Factory(provider, provider2, provider3);
    }

    @Override
    public LanmeBexReducer get() {
        // The casts are unchecked, so a provider that returns the wrong type throws
        // ClassCastException here.
        return newInstance((IdentityDispatchers) this.dispatchers.get(), (LanmeBexErrorCodes) this.errorCodes.get(), (ErrorNavigationResolver) this.errorNavigationResolver.get());
    }
}
