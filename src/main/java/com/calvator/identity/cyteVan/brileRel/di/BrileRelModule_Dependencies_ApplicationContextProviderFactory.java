/*
 * Supplies ApplicationContextProvider by calling applicationContextProvider(Context) on a
 * BrileRelModule.Dependencies instance given at construction. get() takes a Context from the
 * stored provider and passes both to the static applicationContextProvider, which calls the module
 * method and passes the result to AppUtils.checkNotNullFromProvides.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import android.content.Context;

import com.calvator.identity.context.ApplicationContextProvider;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class BrileRelModule_Dependencies_ApplicationContextProviderFactory implements Provider<ApplicationContextProvider> {
  /**
   * Fixed module instance supplied by the caller; unlike the Context, it is not resolved again per
   * call, so every get() uses the same module.
   */
  public final BrileRelModule.Dependencies dependencies;

  public final Provider<Context> contextProvider;

  public BrileRelModule_Dependencies_ApplicationContextProviderFactory(
      BrileRelModule.Dependencies dependencies, Provider<Context> contextProvider) {
    this.dependencies = dependencies;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationContextProvider get() {
    return applicationContextProvider(dependencies, contextProvider.get());
  }

  public static BrileRelModule_Dependencies_ApplicationContextProviderFactory create(
      BrileRelModule.Dependencies dependencies, DelegateProvider<Context> contextProvider) {
    return new BrileRelModule_Dependencies_ApplicationContextProviderFactory(dependencies,
        ComposeSupport.asProvider(contextProvider));
  }

  public static BrileRelModule_Dependencies_ApplicationContextProviderFactory create(
      BrileRelModule.Dependencies dependencies, Provider<Context> contextProvider) {
    return new BrileRelModule_Dependencies_ApplicationContextProviderFactory(dependencies, contextProvider);
  }

  public static ApplicationContextProvider applicationContextProvider(
      BrileRelModule.Dependencies instance, Context context) {
    ApplicationContextProvider provider = instance.applicationContextProvider(context);
    // The check's return value is not used; the provider returned is the one the module produced.
    AppUtils.checkNotNullFromProvides(provider);
    return provider;
  }
}
