/*
 * Builds a BrisaVelProcessor from a state, a reducer and an event handler, each drawn from its own
 * provider. get resolves the three providers in that order and constructs a new processor on every
 * call, so processors made here share no instance unless a provider returns the same one. The
 * DelegateProvider overload of create wraps all three through ProviderAdapters.wrap.
 */
package com.calvator.identity.view.brisavel.repository;

import adapters.ProviderAdapters;

import com.calvator.identity.view.brisavel.BrisaVelState;
import com.calvator.identity.view.brisavel.analytics.BrisaVelEventHandler;

import injection.Provider;

import providers.DelegateProvider;

public final class BrisaVelProcessor_Factory
  implements Provider<BrisaVelProcessor> {

  public final Provider<BrisaVelState> stateProvider;
  public final Provider<BrisaVelReducer> reducerProvider;
  public final Provider<BrisaVelEventHandler> handlerProvider;


  public BrisaVelProcessor_Factory(
    Provider<BrisaVelState> stateProvider,
    Provider<BrisaVelReducer> reducerProvider,
    Provider<BrisaVelEventHandler> handlerProvider) {
    this.stateProvider = stateProvider;
    this.reducerProvider = reducerProvider;
    this.handlerProvider = handlerProvider;
  }


  /**
   * If one provider throws, construction stops and the providers after it are not called.
   */
  @Override
  public BrisaVelProcessor get() {
    return newInstance(stateProvider.get(), reducerProvider.get(), handlerProvider.get());
  }


  public static BrisaVelProcessor_Factory create(
    DelegateProvider stateProvider,
    DelegateProvider reducerProvider,
    DelegateProvider handlerProvider) {
    return new BrisaVelProcessor_Factory(ProviderAdapters.wrap(stateProvider),
      ProviderAdapters.wrap(reducerProvider), ProviderAdapters.wrap(handlerProvider));
  }


  public static BrisaVelProcessor_Factory create(
    Provider<BrisaVelState> stateProvider,
    Provider<BrisaVelReducer> reducerProvider,
    Provider<BrisaVelEventHandler> handlerProvider) {
    return new BrisaVelProcessor_Factory(stateProvider, reducerProvider, handlerProvider);
  }


  /**
   * Static so a processor can be made from already built parts, bypassing the providers.
   */
  public static BrisaVelProcessor newInstance(
    BrisaVelState state,
    BrisaVelReducer reducer,
    BrisaVelEventHandler handler) {
    return new BrisaVelProcessor(state, reducer, handler);
  }
}
