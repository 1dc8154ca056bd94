/*
 * Adapts VerifyCardModule.Dependencies to the d_2 type that the other factories consume. It keeps
 * the module together with a dispatchers provider and an analytics provider, casts their results
 * to IdentityDispatchers and AnalyticsProvider, and passes them to the module's own
 * provideLanmeBexEvents.
 */
package com.calvator.identity.view.lanmebex.verifycard.di;

import analytics.AnalyticsProvider;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;

import eg0.d_2;

/**
 * Supplies LanmeBexEvents from VerifyCardModule.Dependencies. Every get() asks the module
 * again, with dispatchers and analytics fetched anew.
 */
public final class VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory implements d_2 {
  public final VerifyCardModule.Dependencies dependencies;

  public final d_2 dispatchersProvider;

  public final d_2 analyticsProvider;

  public VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory(
      VerifyCardModule.Dependencies dependencies, d_2 dispatchersProvider,
      d_2 analyticsProvider) {
    this.dependencies = dependencies;
    this.dispatchersProvider = dispatchersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * This overload passes each lh0.a_2 through sc0.b_2.l before storing it, while the d_2 overload
   * stores its arguments as given.
   */
  public static VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory create(
      VerifyCardModule.Dependencies dependencies, lh0.a_2 dispatchersProvider,
      lh0.a_2 analyticsProvider) {
    return new VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, sc0.b_2.l(dispatchersProvider), sc0.b_2.l(analyticsProvider));
  }

  public static LanmeBexEvents provideLanmeBexEvents(
      VerifyCardModule.Dependencies instance, IdentityDispatchers dispatchers,
      AnalyticsProvider analytics) {
    // The module's result is passed to rf0.a_2.v before being returned. Being static, this method
    // can be used with already-resolved values and no factory instance.
    LanmeBexEvents events = instance.provideLanmeBexEvents(dispatchers, analytics);
    rf0.a_2.v(events);
    return events;
  }

  public static VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory create(
      VerifyCardModule.Dependencies dependencies, d_2 dispatchersProvider,
      d_2 analyticsProvider) {
    return new VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory(dependencies, dispatchersProvider, analyticsProvider);
  }

  @Override
  public LanmeBexEvents get() {
    // This class caches nothing. A provider that returns an object of another type fails here with
    // ClassCastException.
    return provideLanmeBexEvents(dependencies, (IdentityDispatchers) dispatchersProvider.get(), (AnalyticsProvider) analyticsProvider.get());
  }
}
