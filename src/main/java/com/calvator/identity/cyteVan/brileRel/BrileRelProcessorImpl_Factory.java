/*
 * Supplies BrileRelProcessorImpl objects from four stored providers: a status flow, sensitive
 * token storage, dispatchers and analytics. get() pulls one value from each provider and hands
 * them to newInstance, which runs the constructor, so each call yields a new processor and objects
 * are shared only if a provider itself returns the same one. The create overloads differ only in
 * whether DelegateProvider arguments are first adapted with ComposeSupport.asProvider.
 */
package com.calvator.identity.cyteVan.brileRel;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics;
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Creates BrileRelProcessorImpl. It holds only providers, so dependencies are resolved when
 * get() runs, not when the factory is built.
 */
public final class BrileRelProcessorImpl_Factory implements Provider<BrileRelProcessorImpl> {
  public final Provider<BrileRelStatusFlow> flowProvider;

  public final Provider<SensitiveTokenStorage> storageProvider;

  public final Provider<IdentityDispatchers> dispatchersProvider;

  public final Provider<BrileRelAnalytics> analyticsProvider;

  public BrileRelProcessorImpl_Factory(Provider<BrileRelStatusFlow> flowProvider,
      Provider<SensitiveTokenStorage> storageProvider,
      Provider<IdentityDispatchers> dispatchersProvider,
      Provider<BrileRelAnalytics> analyticsProvider) {
    this.flowProvider = flowProvider;
    this.storageProvider = storageProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public BrileRelProcessorImpl get() {
    // Arguments evaluate left to right: flow, storage, dispatchers, analytics; if, say, the
    // storage provider throws, dispatchers and analytics are never requested.
    return newInstance(flowProvider.get(), storageProvider.get(), dispatchersProvider.get(), analyticsProvider.get());
  }

  public static BrileRelProcessorImpl_Factory create(
      DelegateProvider<BrileRelStatusFlow> flowProvider,
      DelegateProvider<SensitiveTokenStorage> storageProvider,
      DelegateProvider<IdentityDispatchers> dispatchersProvider,
      DelegateProvider<BrileRelAnalytics> analyticsProvider) {
    // Each DelegateProvider is adapted on its own and passed in the constructor's order, so the
    // result behaves like one built by the plain Provider overload.
    return new BrileRelProcessorImpl_Factory(ComposeSupport.asProvider(flowProvider),
        ComposeSupport.asProvider(storageProvider), ComposeSupport.asProvider(dispatchersProvider),
        ComposeSupport.asProvider(analyticsProvider));
  }

  public static BrileRelProcessorImpl_Factory create(
      Provider<BrileRelStatusFlow> flowProvider,
      Provider<SensitiveTokenStorage> storageProvider,
      Provider<IdentityDispatchers> dispatchersProvider,
      Provider<BrileRelAnalytics> analyticsProvider) {
    return new BrileRelProcessorImpl_Factory(flowProvider, storageProvider, dispatchersProvider, analyticsProvider);
  }

  /**
   * Static builder usable without providers; its parameter order matches the constructor's.
   */
  public static BrileRelProcessorImpl newInstance(BrileRelStatusFlow flow,
      SensitiveTokenStorage storage, IdentityDispatchers dispatchers,
      BrileRelAnalytics analytics) {
    return new BrileRelProcessorImpl(flow, storage, dispatchers, analytics);
  }
}
