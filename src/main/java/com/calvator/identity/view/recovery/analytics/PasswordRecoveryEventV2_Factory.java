/*
 * Builds PasswordRecoveryEventV2 objects from two providers. get() pulls one analytics provider
 * and one event builder and hands them to newInstance, which calls the constructor. The create
 * overloads only choose how the two providers are stored: DelegateProvider arguments are wrapped
 * with Providers.asDaggerProvider first.
 */
package com.calvator.identity.view.recovery.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import delegate.DelegateProvider;

import injection.Provider;

import providers.Providers;

import analytics.AnalyticsProvider;

public final class PasswordRecoveryEventV2_Factory implements Provider {
  public final Provider analyticsProvider;

  public final Provider eventBuilderProvider;

  public PasswordRecoveryEventV2_Factory(Provider analyticsProvider,
      Provider eventBuilderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.eventBuilderProvider = eventBuilderProvider;
  }

  /**
   * Each call pulls from both providers again and builds a new event. A cast throws
   * ClassCastException if its provider yields another type.
   */
  @Override
  public PasswordRecoveryEventV2 get() {
    return newInstance((AnalyticsProvider) analyticsProvider.get(), (IdntEventBuilder) eventBuilderProvider.get());
  }

  public static PasswordRecoveryEventV2_Factory create(
      DelegateProvider analyticsProvider,
      DelegateProvider eventBuilderProvider) {
    return new PasswordRecoveryEventV2_Factory(Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(eventBuilderProvider));
  }

  public static PasswordRecoveryEventV2_Factory create(
      Provider analyticsProvider, Provider eventBuilderProvider) {
    return new PasswordRecoveryEventV2_Factory(analyticsProvider, eventBuilderProvider);
  }

  public static PasswordRecoveryEventV2 newInstance(AnalyticsProvider analyticsProvider,
      IdntEventBuilder eventBuilder) {
    return new PasswordRecoveryEventV2(analyticsProvider, eventBuilder);
  }
}
