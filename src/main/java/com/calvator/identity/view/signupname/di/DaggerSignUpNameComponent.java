/*
 * Entry point that hands out a new SignUpNameComponentFactory on each call to factory().
 */
package com.calvator.identity.view.signupname.di;

public final class DaggerSignUpNameComponent {
  private DaggerSignUpNameComponent() {
  }

  public static SignUpNameComponent.Factory factory() {
    return new SignUpNameComponentFactory();
  }
}
