/*
 * Supplies TermsAndConditions from Dependencies and passes the result through
 * AppUtils.checkNonNullProvides. Within the component, the static method is called directly at
 * each inject rather than through get.
 */
package com.calvator.identity.view.signupname.di;

import com.calvator.identity.view.utils.TermsAndConditions;

import injection.InstanceProvider;

import app.ui5.AppUtils;

public final class SignUpNameModule_Dependencies_ProvidesTermsAndConditionsFactory implements InstanceProvider {
  public final SignUpNameModule.Dependencies dependencies;

  public SignUpNameModule_Dependencies_ProvidesTermsAndConditionsFactory(SignUpNameModule.Dependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public TermsAndConditions get() {
    return providesTermsAndConditions(dependencies);
  }

  public static SignUpNameModule_Dependencies_ProvidesTermsAndConditionsFactory create(
      SignUpNameModule.Dependencies dependencies) {
    return new SignUpNameModule_Dependencies_ProvidesTermsAndConditionsFactory(dependencies);
  }

  /**
   * Asks Dependencies on every call with no caching here, so whether each inject receives a new or
   * a shared object depends on Dependencies.
   */
  public static TermsAndConditions providesTermsAndConditions(SignUpNameModule.Dependencies dependencies) {
    TermsAndConditions conditions = dependencies.providesTermsAndConditions();
    AppUtils.checkNonNullProvides(conditions);
    return conditions;
  }
}
