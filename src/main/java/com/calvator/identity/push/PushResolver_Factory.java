/*
 * Supplies a new PushResolver on each get(), built from a Moshi instance and an Analytics object
 * that are read from two stored holders. Nothing is cached between calls.
 */
package com.calvator.identity.push;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.util3.j0_2;

public final class PushResolver_Factory implements d_2 {
    public final d_2 moshiProvider;
    public final d_2 analyticsProvider;

    public PushResolver_Factory(d_2 moshiProvider, d_2 analyticsProvider) {
        this.moshiProvider = moshiProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static PushResolver_Factory create(d_2 moshiProvider, d_2 analyticsProvider) {
        return new PushResolver_Factory(moshiProvider, analyticsProvider);
    }

    public static PushResolver_Factory create(DelegateProvider moshiProvider, DelegateProvider analyticsProvider) {
        // Both arguments are converted with ComposeSupport.toDescriptor, so this overload builds
        // the same factory as the d_2 overload.
        return new PushResolver_Factory(ComposeSupport.toDescriptor(moshiProvider), ComposeSupport.toDescriptor(analyticsProvider));
    }

    public static PushResolver newInstance(com.squareup.moshi.Moshi moshi, Analytics analytics) {
        return new PushResolver(moshi, analytics);
    }

    @Override
    public PushResolver get() {
        // Moshi is read before Analytics. A holder that returns the wrong type fails here with
        // ClassCastException.
        return newInstance((com.squareup.moshi.Moshi) this.moshiProvider.get(), (Analytics) this.analyticsProvider.get());
    }
}
