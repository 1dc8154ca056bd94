/*
 * Supplies LanmeBexEvents by delegating to a TryVerifyEmailModule.Dependencies instance. get()
 * reads IdentityDispatchers and AnalyticsProvider from the two held d_2 values and passes them,
 * along with the module, to the static provideLanmeBexEvents. That method calls the module's own
 * provideLanmeBexEvents, hands the result to rf0.a_2.v and then returns it.
 */
package com.calvator.identity.view.lanmebex.verifyemail.di;

import analytics.AnalyticsProvider;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;

import eg0.d_2;

import app.ui.support.b_2;

public final class TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory implements d_2 {
    public final d_2 analyticsProvider;
    public final TryVerifyEmailModule.Dependencies dependencies;
    public final d_2 dispatchersProvider;

    /**
     * The arguments run module, dispatchers, analytics, which is the same order
     * provideLanmeBexEvents expects.
     */
    public TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory(TryVerifyEmailModule.Dependencies dependencies, d_2 dispatchersProvider, d_2 analyticsProvider) {
        this.dependencies = dependencies;
        this.dispatchersProvider = dispatchersProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory create(TryVerifyEmailModule.Dependencies dependencies, d_2 dispatchersProvider, d_2 analyticsProvider) {
        return new TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, dispatchersProvider, analyticsProvider);
    }

    /**
     * This overload takes a_2 arguments and passes each through b_2.l, so both provider fields
     * hold d_2 values whichever create is used.
     */
    public static TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory create(TryVerifyEmailModule.Dependencies dependencies, lh0.a_2 dispatchersProvider, lh0.a_2 analyticsProvider) {
        return new TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, b_2.l(dispatchersProvider), b_2.l(analyticsProvider));
    }

    /**
     * Code that already holds both dependencies can reach the module's method through this static
     * without creating a factory.
     */
    public static LanmeBexEvents provideLanmeBexEvents(TryVerifyEmailModule.Dependencies dependencies, IdentityDispatchers identityDispatchers, AnalyticsProvider analytics) {
        LanmeBexEvents events = dependencies.provideLanmeBexEvents(identityDispatchers, analytics);
        rf0.a_2.v(events);
        return events;
    }

    @Override
    public final LanmeBexEvents get() {
        // Both values are read again and the module is called on every get(), so no result is kept
        // between calls.
        return provideLanmeBexEvents(this.dependencies, (IdentityDispatchers) this.dispatchersProvider.get(), (AnalyticsProvider) this.analyticsProvider.get());
    }
}
