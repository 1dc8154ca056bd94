/*
 * Supplies the l1_2 value from a map keyed by class: get() reads the map from its provider and
 * passes it to ViewModelFactoryModule.provideViewModelFactory.
 */
package com.calvator.auth.di;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.ui5.AppUtils;

import delegates.DelegateProvider;

import java.util.Map;

import providers.Provider;

import app.ui.support.ComposeSupport;

public final class ViewModelFactoryModule_ProvideViewModelFactoryFactory implements Provider<l1_2> {
  public final ViewModelFactoryModule module;

  public final Provider<Map<Class<? extends i1_2>, DelegateProvider>> mapProvider;

  public ViewModelFactoryModule_ProvideViewModelFactoryFactory(ViewModelFactoryModule module,
      Provider<Map<Class<? extends i1_2>, DelegateProvider>> mapProvider) {
    this.module = module;
    this.mapProvider = mapProvider;
  }

  /**
   * Wraps the DelegateProvider with ComposeSupport.asProvider, while the other overload keeps the
   * Provider unchanged.
   */
  public static ViewModelFactoryModule_ProvideViewModelFactoryFactory create(
      ViewModelFactoryModule module,
      DelegateProvider<Map<Class<? extends i1_2>, DelegateProvider>> mapProvider) {
    return new ViewModelFactoryModule_ProvideViewModelFactoryFactory(module, ComposeSupport.asProvider(mapProvider));
  }

  public static ViewModelFactoryModule_ProvideViewModelFactoryFactory create(
      ViewModelFactoryModule module,
      Provider<Map<Class<? extends i1_2>, DelegateProvider>> mapProvider) {
    return new ViewModelFactoryModule_ProvideViewModelFactoryFactory(module, mapProvider);
  }

  /**
   * The map is passed as a raw Map and the module's result is cast to l1_2, so a result of another
   * type throws ClassCastException here. The cast value then goes through
   * AppUtils.checkNonNullProvides.
   */
  public static l1_2 provideViewModelFactory(ViewModelFactoryModule instance,
      Map<Class<? extends i1_2>, DelegateProvider> map) {
    l1_2 factory = (l1_2) instance.provideViewModelFactory((Map) map);
    AppUtils.checkNonNullProvides(factory);
    return factory;
  }

  /**
   * Fetches the map anew on each call and caches nothing.
   */
  @Override
  public l1_2 get() {
    return provideViewModelFactory(module, mapProvider.get());
  }
}
