/*
 * Adapts the module's providesInitialState method to Dagger's Provider interface. Each get() calls
 * the module again and rejects a null result, and no state is kept between calls.
 */
package com.calvator.identity.view.signupcreatepassword.di;

import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SignUpCreatePasswordModule_Dependencies_ProvidesInitialStateFactory implements Provider<SignUpCreatePasswordState> {
  public final SignUpCreatePasswordModule.Dependencies module;

  public SignUpCreatePasswordModule_Dependencies_ProvidesInitialStateFactory(
      SignUpCreatePasswordModule.Dependencies module) {
    this.module = module;
  }

  @Override
  public SignUpCreatePasswordState get() {
    return providesInitialState(module);
  }

  public static SignUpCreatePasswordModule_Dependencies_ProvidesInitialStateFactory create(
      SignUpCreatePasswordModule.Dependencies module) {
    return new SignUpCreatePasswordModule_Dependencies_ProvidesInitialStateFactory(module);
  }

  public static SignUpCreatePasswordState providesInitialState(
      SignUpCreatePasswordModule.Dependencies instance) {
    // checkNotNullFromProvides turns a null initial state into a NullPointerException at the point
    // where it is provided.
    return Preconditions.checkNotNullFromProvides(instance.providesInitialState());
  }
}
