/*
 * Turns an ApplicationConfig into an OnboarderEnvironment by calling provideOnboarderEnvironment
 * on a BrileRelModule.Dependencies instance. get() reads the config from dependencyProvider and
 * passes both values to the static provideOnboarderEnvironment, which returns the module's result
 * after passing it to AppUtils.checkNotNullFromProvides. As in the other
 * BrileRelModule.Dependencies factories, the module is given once to the constructor or a create
 * overload and, being a final field, is never replaced.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.onboarder_api.OnboarderEnvironment;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.config3.ApplicationConfig;

import app.ui5.AppUtils;

/**
 * Supplies OnboarderEnvironment derived from ApplicationConfig through the Dependencies
 * module.
 */
public final class BrileRelModule_Dependencies_ProvideOnboarderEnvironmentFactory implements Provider<OnboarderEnvironment> {
  public final BrileRelModule.Dependencies dependencies;

  /**
   * Yields the ApplicationConfig; its value is the only input besides the module.
   */
  public final Provider<ApplicationConfig> dependencyProvider;

  public BrileRelModule_Dependencies_ProvideOnboarderEnvironmentFactory(
      BrileRelModule.Dependencies dependencies,
      Provider<ApplicationConfig> dependencyProvider) {
    this.dependencies = dependencies;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OnboarderEnvironment get() {
    // ApplicationConfig comes from its provider per call; the module instance stays the one
    // given at construction.
    return provideOnboarderEnvironment(dependencies, dependencyProvider.get());
  }

  public static BrileRelModule_Dependencies_ProvideOnboarderEnvironmentFactory create(
      BrileRelModule.Dependencies dependencies,
      DelegateProvider<ApplicationConfig> dependencyProvider) {
    // Both create overloads end in the same constructor; this one first adapts the
    // DelegateProvider with ComposeSupport.asProvider.
    return new BrileRelModule_Dependencies_ProvideOnboarderEnvironmentFactory(dependencies,
        ComposeSupport.asProvider(dependencyProvider));
  }

  public static BrileRelModule_Dependencies_ProvideOnboarderEnvironmentFactory create(
      BrileRelModule.Dependencies dependencies,
      Provider<ApplicationConfig> dependencyProvider) {
    return new BrileRelModule_Dependencies_ProvideOnboarderEnvironmentFactory(dependencies, dependencyProvider);
  }

  public static OnboarderEnvironment provideOnboarderEnvironment(
      BrileRelModule.Dependencies instance,
      ApplicationConfig dependency) {
    OnboarderEnvironment environment = instance.provideOnboarderEnvironment(dependency);
    AppUtils.checkNotNullFromProvides(environment);
    return environment;
  }
}
