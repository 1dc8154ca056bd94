/*
 * Adapts the module's provideSignupPhoneStateFlow method to Dagger's Provider interface, taking
 * its SignUpCreatePasswordState argument from a second provider.
 */
package com.calvator.identity.view.signupcreatepassword.di;

import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Supplies a MutableStateFlow from the module. Nothing is cached here: every get() pulls a new initial state
 * and calls the module method again.
 */
public final class SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory implements Provider<MutableStateFlow> {
  public final SignUpCreatePasswordModule.Dependencies module;

  /**
   * Read on every get(). In the component it is a ProvidesInitialStateFactory over the same
   * Dependencies instance as the module field.
   */
  public final Provider<SignUpCreatePasswordState> initialStateProvider;

  public SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory(
      SignUpCreatePasswordModule.Dependencies module,
      Provider<SignUpCreatePasswordState> initialStateProvider) {
    this.module = module;
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public MutableStateFlow get() {
    // The initial state is fetched first, so a failure in the state provider stops the call before
    // the module builds a flow.
    return provideSignupPhoneStateFlow(module, initialStateProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider. Providers.asDaggerProvider adapts it so the stored field
   * keeps Dagger's Provider type.
   */
  public static SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory create(
      SignUpCreatePasswordModule.Dependencies module,
      javax.inject.Provider<SignUpCreatePasswordState> initialStateProvider) {
    return new SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory(module, Providers.asDaggerProvider(initialStateProvider));
  }

  /**
   * A Dagger Provider argument selects this overload and is stored without any wrapper.
   */
  public static SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory create(
      SignUpCreatePasswordModule.Dependencies module,
      Provider<SignUpCreatePasswordState> initialStateProvider) {
    return new SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory(module, initialStateProvider);
  }

  public static MutableStateFlow provideSignupPhoneStateFlow(
      SignUpCreatePasswordModule.Dependencies instance,
      SignUpCreatePasswordState initialState) {
    // A null from the module becomes a NullPointerException here instead of reaching the flow's
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideSignupPhoneStateFlow(initialState));
  }
}
