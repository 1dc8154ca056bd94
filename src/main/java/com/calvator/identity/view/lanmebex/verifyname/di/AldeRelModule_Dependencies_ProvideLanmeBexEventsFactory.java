/*
 * Builds LanmeBexEvents by delegating to AldeRelModule.Dependencies.provideLanmeBexEvents. Each
 * get reads both provider fields and calls the static provideLanmeBexEvents. That method passes
 * the module's result through rf0.a_2.v and returns it, and no result is kept between calls.
 */
package com.calvator.identity.view.lanmebex.verifyname.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;

import eg0.d_2;

import lh0.a_2;

import analytics.AnalyticsProvider;

import app.ui.support.b_2;

/**
 * Supplies LanmeBexEvents by calling the module method. The module is held directly, so every
 * get uses the same module instance. The other two inputs are resolved through providers.
 */
public final class AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory implements d_2 {

    public final AldeRelModule.Dependencies module;
    public final d_2 dispatchersProvider;
    public final d_2 analyticsProvider;

    /**
     * No argument is checked here. The module is stored as given and first used when get runs.
     */
    public AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory(AldeRelModule.Dependencies module,
                                                                   d_2 dispatchersProvider,
                                                                   d_2 analyticsProvider) {
        this.module = module;
        this.dispatchersProvider = dispatchersProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * The module is passed through untouched. Only the two a_2 arguments go through b_2.l.
     */
    public static AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory create(AldeRelModule.Dependencies module,
                                                                                a_2 dispatchersProvider,
                                                                                a_2 analyticsProvider) {
        return new AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory(module, b_2.l(dispatchersProvider),
                b_2.l(analyticsProvider));
    }

    /**
     * Usable with plain values instead of providers. The value the module returns passes through
     * rf0.a_2.v and is then returned unchanged.
     */
    public static LanmeBexEvents provideLanmeBexEvents(AldeRelModule.Dependencies module,
                                                                                IdentityDispatchers dispatchers,
                                                                                AnalyticsProvider analytics) {
        LanmeBexEvents events = module.provideLanmeBexEvents(dispatchers, analytics);
        rf0.a_2.v(events);
        return events;
    }

    public static AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory create(AldeRelModule.Dependencies module,
                                                                                d_2 dispatchersProvider,
                                                                                d_2 analyticsProvider) {
        return new AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory(module, dispatchersProvider, analyticsProvider);
    }

    @Override
    public LanmeBexEvents get() {
        // Dispatchers are read before analytics, which matches the parameter order of
        // provideLanmeBexEvents. A wrong type behind either field fails at its cast.
        return provideLanmeBexEvents(module, (IdentityDispatchers) dispatchersProvider.get(),
                (AnalyticsProvider) analyticsProvider.get());
    }
}
