/*
 * Builds PasswordResetLinkSuccessEventsV2 objects. get() reads an AnalyticsProvider and an
 * IdntEventBuilder from the stored providers and passes them, in that order, to newInstance, which
 * calls the constructor. The create overload taking DelegateProvider arguments wraps each one with
 * Providers.asDaggerProvider before storing it, while the other overload stores its arguments as
 * given.
 */
package com.calvator.identity.view.recovery.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import delegate.DelegateProvider;

import injection.Provider;

import providers.Providers;

import analytics.AnalyticsProvider;

public final class PasswordResetLinkSuccessEventsV2_Factory implements Provider {
  public final Provider analyticsProvider;

  public final Provider eventBuilderProvider;

  public PasswordResetLinkSuccessEventsV2_Factory(Provider analyticsProvider,
      Provider eventBuilderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.eventBuilderProvider = eventBuilderProvider;
  }

  /**
   * Each call makes a new events object. A provider that yields the wrong type makes its cast
   * throw ClassCastException.
   */
  @Override
  public PasswordResetLinkSuccessEventsV2 get() {
    return newInstance((AnalyticsProvider) analyticsProvider.get(), (IdntEventBuilder) eventBuilderProvider.get());
  }

  public static PasswordResetLinkSuccessEventsV2_Factory create(
      DelegateProvider analyticsProvider,
      DelegateProvider eventBuilderProvider) {
    return new PasswordResetLinkSuccessEventsV2_Factory(Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(eventBuilderProvider));
  }

  public static PasswordResetLinkSuccessEventsV2_Factory create(
      Provider analyticsProvider, Provider eventBuilderProvider) {
    return new PasswordResetLinkSuccessEventsV2_Factory(analyticsProvider, eventBuilderProvider);
  }

  public static PasswordResetLinkSuccessEventsV2 newInstance(AnalyticsProvider analyticsProvider,
      IdntEventBuilder eventBuilder) {
    return new PasswordResetLinkSuccessEventsV2(analyticsProvider, eventBuilder);
  }
}
