/*
 * Adapts the module's providesReservedWordValidator method to Dagger's Provider interface. It
 * passes the module a PasswordValidatorFactory drawn from another provider. Nothing is cached, so
 * every get() asks for a new factory and calls the module again.
 */
package com.calvator.identity.view.signupcreatepassword.di;

import com.calvator.identity.textvalidators.PasswordValidatorFactory;
import com.calvator.identity.validations.MultiValidator;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory implements Provider<MultiValidator> {
  public final SignUpCreatePasswordModule.Dependencies module;

  /**
   * Queried once per get(). The component passes its own PasswordValidatorFactory_Factory.create()
   * result here.
   */
  public final Provider<PasswordValidatorFactory> validatorFactoryProvider;

  public SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory(
      SignUpCreatePasswordModule.Dependencies module,
      Provider<PasswordValidatorFactory> validatorFactoryProvider) {
    this.module = module;
    this.validatorFactoryProvider = validatorFactoryProvider;
  }

  @Override
  public MultiValidator get() {
    return providesReservedWordValidator(module, validatorFactoryProvider.get());
  }

  public static SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory create(
      SignUpCreatePasswordModule.Dependencies module,
      javax.inject.Provider<PasswordValidatorFactory> validatorFactoryProvider) {
    // A javax.inject.Provider is wrapped with Providers.asDaggerProvider so the field keeps
    // Dagger's Provider type.
    return new SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory(module, Providers.asDaggerProvider(validatorFactoryProvider));
  }

  public static SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory create(
      SignUpCreatePasswordModule.Dependencies module,
      Provider<PasswordValidatorFactory> validatorFactoryProvider) {
    return new SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory(module, validatorFactoryProvider);
  }

  public static MultiValidator providesReservedWordValidator(
      SignUpCreatePasswordModule.Dependencies instance,
      PasswordValidatorFactory validatorFactory) {
    // A null validator from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesReservedWordValidator(validatorFactory));
  }
}
