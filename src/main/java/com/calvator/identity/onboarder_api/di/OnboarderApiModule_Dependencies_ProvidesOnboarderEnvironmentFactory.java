/*
 * Provides OnboarderEnvironment by handing OnboarderDependencies to the module's
 * providesOnboarderEnvironment. The component calls the static providesOnboarderEnvironment
 * directly. An instance made through either create overload instead pulls the dependencies from
 * its stored provider on each get(). The second create overload wraps its argument with sc0.b_2.l
 * before storing it.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.identity.onboarder_api.OnboarderDependencies;
import com.calvator.identity.onboarder_api.OnboarderEnvironment;

import eg0.d_2;

public final class OnboarderApiModule_Dependencies_ProvidesOnboarderEnvironmentFactory implements d_2<OnboarderEnvironment> {
  public final OnboarderApiModule.Dependencies moduleDependencies;

  public final d_2<OnboarderDependencies> onboarderDependenciesProvider;

  public OnboarderApiModule_Dependencies_ProvidesOnboarderEnvironmentFactory(
      OnboarderApiModule.Dependencies moduleDependencies,
      d_2<OnboarderDependencies> onboarderDependenciesProvider) {
    this.moduleDependencies = moduleDependencies;
    this.onboarderDependenciesProvider = onboarderDependenciesProvider;
  }

  @Override
  public OnboarderEnvironment get() {
    // Nothing is cached here: every get() reads the provider and calls the module again.
    return providesOnboarderEnvironment(moduleDependencies, onboarderDependenciesProvider.get());
  }

  public static OnboarderApiModule_Dependencies_ProvidesOnboarderEnvironmentFactory create(
      OnboarderApiModule.Dependencies moduleDependencies,
      d_2<OnboarderDependencies> onboarderDependenciesProvider) {
    return new OnboarderApiModule_Dependencies_ProvidesOnboarderEnvironmentFactory(moduleDependencies, onboarderDependenciesProvider);
  }

  public static OnboarderApiModule_Dependencies_ProvidesOnboarderEnvironmentFactory create(
      OnboarderApiModule.Dependencies moduleDependencies,
      lh0.a_2<OnboarderDependencies> onboarderDependenciesProvider) {
    return new OnboarderApiModule_Dependencies_ProvidesOnboarderEnvironmentFactory(moduleDependencies, sc0.b_2.l(onboarderDependenciesProvider));
  }

  public static OnboarderEnvironment providesOnboarderEnvironment(
      OnboarderApiModule.Dependencies instance, OnboarderDependencies onboarderDependencies) {
    OnboarderEnvironment environment = instance.providesOnboarderEnvironment(onboarderDependencies);
    // The module's result goes through rf0.a_2.v, and the same reference is then returned.
    rf0.a_2.v(environment);
    return environment;
  }
}
