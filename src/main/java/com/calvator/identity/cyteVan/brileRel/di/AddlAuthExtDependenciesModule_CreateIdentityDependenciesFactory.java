/*
 * Supplies IdentityDependencies by handing six collaborators to
 * AddlAuthExtDependenciesModule.INSTANCE.createIdentityDependencies. The factory keeps one
 * provider per collaborator; get() resolves all six in parameter order and passes them to the
 * static createIdentityDependencies, which calls the module, passes the result to
 * AppUtils.checkNotNullFromProvides and returns it. Because the module is reached through its
 * INSTANCE field, no module object is stored or passed in, unlike the BrileRelModule.Dependencies
 * factories, which take the module as a constructor argument.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.ClientConfig;
import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.session.SessionIdProvider;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import app.util3.j0_2;

/**
 * Assembles IdentityDependencies from six providers. SuperAppExperimentProvider here is the
 * com.calvator.identity.experiment type, which differs from the miniapp type used by the
 * IdentityExperiment factory, so the two providers cannot be swapped.
 */
public final class AddlAuthExtDependenciesModule_CreateIdentityDependenciesFactory implements Provider<IdentityDependencies> {
  public final Provider<ClientConfig> configProvider;

  public final Provider<HttpClientConfig> httpClientConfigProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<j0_2> jsonConverterProvider;

  public final Provider<SessionIdProvider> sessionIdProvider;

  /**
   * The IdentityExperiment factory in this package takes a provider of this same
   * com.calvator.identity.experiment.SuperAppExperimentProvider type, so one provider can be
   * passed to both factories.
   */
  public final Provider<SuperAppExperimentProvider> superAppExperimentProvider;

  public AddlAuthExtDependenciesModule_CreateIdentityDependenciesFactory(
      Provider<ClientConfig> configProvider, Provider<HttpClientConfig> httpClientConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<j0_2> jsonConverterProvider,
      Provider<SessionIdProvider> sessionIdProvider,
      Provider<SuperAppExperimentProvider> superAppExperimentProvider) {
    this.configProvider = configProvider;
    this.httpClientConfigProvider = httpClientConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jsonConverterProvider = jsonConverterProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.superAppExperimentProvider = superAppExperimentProvider;
  }

  @Override
  public IdentityDependencies get() {
    // All six providers are queried on every call, left to right from configProvider to
    // superAppExperimentProvider; nothing is cached, so each call reaches the module again.
    return createIdentityDependencies(configProvider.get(), httpClientConfigProvider.get(), analyticsProvider.get(), jsonConverterProvider.get(), sessionIdProvider.get(), superAppExperimentProvider.get());
  }

  public static AddlAuthExtDependenciesModule_CreateIdentityDependenciesFactory create(
      DelegateProvider<ClientConfig> configProvider,
      DelegateProvider<HttpClientConfig> httpClientConfigProvider,
      DelegateProvider<Analytics> analyticsProvider,
      DelegateProvider<j0_2> jsonConverterProvider,
      DelegateProvider<SessionIdProvider> sessionIdProvider,
      DelegateProvider<SuperAppExperimentProvider> superAppExperimentProvider) {
    // Each DelegateProvider is adapted with ComposeSupport.asProvider before construction; the
    // arguments are positional, so their order must match the constructor's.
    return new AddlAuthExtDependenciesModule_CreateIdentityDependenciesFactory(
        ComposeSupport.asProvider(configProvider), ComposeSupport.asProvider(httpClientConfigProvider),
        ComposeSupport.asProvider(analyticsProvider), ComposeSupport.asProvider(jsonConverterProvider),
        ComposeSupport.asProvider(sessionIdProvider),
        ComposeSupport.asProvider(superAppExperimentProvider));
  }

  public static AddlAuthExtDependenciesModule_CreateIdentityDependenciesFactory create(
      Provider<ClientConfig> configProvider, Provider<HttpClientConfig> httpClientConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<j0_2> jsonConverterProvider,
      Provider<SessionIdProvider> sessionIdProvider,
      Provider<SuperAppExperimentProvider> superAppExperimentProvider) {
    return new AddlAuthExtDependenciesModule_CreateIdentityDependenciesFactory(configProvider, httpClientConfigProvider, analyticsProvider, jsonConverterProvider, sessionIdProvider, superAppExperimentProvider);
  }

  /**
   * Static entry point: callers with resolved values can build IdentityDependencies without any
   * providers.
   */
  public static IdentityDependencies createIdentityDependencies(ClientConfig config,
      HttpClientConfig httpClientConfig, Analytics analytics, j0_2 jsonConverter,
      SessionIdProvider sessionIdProvider, SuperAppExperimentProvider superAppExperimentProvider) {
    // The object comes from the module's INSTANCE field, so this static method works without a
    // factory instance.
    IdentityDependencies dependencies = AddlAuthExtDependenciesModule.INSTANCE.createIdentityDependencies(config, httpClientConfig, analytics, jsonConverter, sessionIdProvider, superAppExperimentProvider);
    // The call's return value is ignored; the method returns the same dependencies object it
    // passed in.
    AppUtils.checkNotNullFromProvides(dependencies);
    return dependencies;
  }
}
