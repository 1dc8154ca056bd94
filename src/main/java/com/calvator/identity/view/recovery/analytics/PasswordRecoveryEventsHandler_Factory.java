/*
 * Builds PasswordRecoveryEventsHandler objects. get() takes an Analytics from one provider and a
 * PasswordRecoveryEventV2 from the other and passes both, in that order, to newInstance, which
 * calls the constructor. Either create overload stores the two providers, and the DelegateProvider
 * one wraps them with Providers.asDaggerProvider.
 */
package com.calvator.identity.view.recovery.analytics;

import com.calvator.identity.events.Analytics;

import delegate.DelegateProvider;

import injection.Provider;

import providers.Providers;

public final class PasswordRecoveryEventsHandler_Factory implements Provider {
  public final Provider analyticsProvider;

  public final Provider eventProvider;

  public PasswordRecoveryEventsHandler_Factory(Provider analyticsProvider,
      Provider eventProvider) {
    this.analyticsProvider = analyticsProvider;
    this.eventProvider = eventProvider;
  }

  /**
   * No object is kept between calls: every get() reads both providers and constructs a fresh
   * handler.
   */
  @Override
  public PasswordRecoveryEventsHandler get() {
    return newInstance((Analytics) analyticsProvider.get(), (PasswordRecoveryEventV2) eventProvider.get());
  }

  public static PasswordRecoveryEventsHandler_Factory create(
      DelegateProvider analyticsProvider,
      DelegateProvider eventProvider) {
    return new PasswordRecoveryEventsHandler_Factory(Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(eventProvider));
  }

  public static PasswordRecoveryEventsHandler_Factory create(Provider analyticsProvider,
      Provider eventProvider) {
    return new PasswordRecoveryEventsHandler_Factory(analyticsProvider, eventProvider);
  }

  /**
   * This can be called without a factory when both inputs are already at hand.
   */
  public static PasswordRecoveryEventsHandler newInstance(Analytics analytics,
      PasswordRecoveryEventV2 event) {
    return new PasswordRecoveryEventsHandler(analytics, event);
  }
}
