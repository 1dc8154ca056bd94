/*
 * Exposes the module's providesValidator method as a Dagger Provider of MultiValidator. It is
 * built like the reserved-word factory but calls a different module method. Each get() draws a
 * PasswordValidatorFactory and calls the module anew, and no result is kept.
 */
package com.calvator.identity.view.signupcreatepassword.di;

import com.calvator.identity.textvalidators.PasswordValidatorFactory;
import com.calvator.identity.validations.MultiValidator;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory implements Provider<MultiValidator> {
  public final SignUpCreatePasswordModule.Dependencies module;

  /**
   * The component gives this provider its own PasswordValidatorFactory_Factory.create() result,
   * separate from the one the reserved-word provider receives.
   */
  public final Provider<PasswordValidatorFactory> validatorFactoryProvider;

  public SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory(
      SignUpCreatePasswordModule.Dependencies module,
      Provider<PasswordValidatorFactory> validatorFactoryProvider) {
    this.module = module;
    this.validatorFactoryProvider = validatorFactoryProvider;
  }

  @Override
  public MultiValidator get() {
    return providesValidator(module, validatorFactoryProvider.get());
  }

  public static SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory create(
      SignUpCreatePasswordModule.Dependencies module,
      javax.inject.Provider<PasswordValidatorFactory> validatorFactoryProvider) {
    return new SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory(module, Providers.asDaggerProvider(validatorFactoryProvider));
  }

  /**
   * Chosen for Dagger Provider arguments, which are stored as given without wrapping.
   */
  public static SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory create(
      SignUpCreatePasswordModule.Dependencies module,
      Provider<PasswordValidatorFactory> validatorFactoryProvider) {
    return new SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory(module, validatorFactoryProvider);
  }

  public static MultiValidator providesValidator(SignUpCreatePasswordModule.Dependencies instance,
      PasswordValidatorFactory validatorFactory) {
    // A null return from the module raises NullPointerException instead of handing null to the
    // validator's consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesValidator(validatorFactory));
  }
}
