/*
 * Static entry point whose factory() returns a new BiometricFacadeComponentFactoryImpl on every
 * call.
 */
package com.calvator.identity.cyteVan.biometrics.di;

public final class DaggerBiometricFacadeComponent {

  private DaggerBiometricFacadeComponent() {
  }

  public static BiometricFacadeComponent.Factory factory() {
    return new BiometricFacadeComponentFactoryImpl();
  }
}
