/*
 * Each get() builds a new SessionIdInterceptor around the SessionIdProvider that
 * sessionIdProviderProvider yields at that moment.
 */
package com.calvator.identity.session;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SessionIdInterceptor_Factory implements d_2 {
    public final d_2 sessionIdProviderProvider;

    public SessionIdInterceptor_Factory(d_2 sessionIdProviderProvider) {
        this.sessionIdProviderProvider = sessionIdProviderProvider;
    }

    @Override
    public SessionIdInterceptor get() {
        // The cast throws ClassCastException if the provider yields something that is not a
        // SessionIdProvider.
        return newInstance((SessionIdProvider) this.sessionIdProviderProvider.get());
    }

    public static SessionIdInterceptor_Factory create(a_2 provider) {
        return new SessionIdInterceptor_Factory(b_2.l(provider));
    }

    public static SessionIdInterceptor_Factory create(d_2 provider) {
        return new SessionIdInterceptor_Factory(provider);
    }

    public static SessionIdInterceptor newInstance(SessionIdProvider sessionIdProvider) {
        return new SessionIdInterceptor(sessionIdProvider);
    }
}
