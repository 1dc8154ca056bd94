/*
 * Supplies the MultiValidator handed to the name processor. get delegates to the static
 * providesValidator, which asks Dependencies and passes the result through
 * AppUtils.checkNonNullProvides. The component creates one instance with create and hands it to
 * the processor factory.
 */
package com.calvator.identity.view.signupname.di;

import com.calvator.identity.validations.MultiValidator;

import injection.InstanceProvider;

import app.ui5.AppUtils;

public final class SignUpNameModule_Dependencies_ProvidesValidatorFactory implements InstanceProvider {
  public final SignUpNameModule.Dependencies dependencies;

  public SignUpNameModule_Dependencies_ProvidesValidatorFactory(SignUpNameModule.Dependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public MultiValidator get() {
    return providesValidator(dependencies);
  }

  public static SignUpNameModule_Dependencies_ProvidesValidatorFactory create(
      SignUpNameModule.Dependencies dependencies) {
    return new SignUpNameModule_Dependencies_ProvidesValidatorFactory(dependencies);
  }

  public static MultiValidator providesValidator(SignUpNameModule.Dependencies dependencies) {
    // No caching here: each get asks Dependencies again.
    MultiValidator validator = dependencies.providesValidator();
    AppUtils.checkNonNullProvides(validator);
    return validator;
  }
}
