/*
 * Static entry point whose factory() returns a new SecretKeyStorageComponentFactoryImpl on every
 * call.
 */
package com.calvator.identity.cyteVan.secret.di;

public final class DaggerSecretKeyStorageComponent {

  private DaggerSecretKeyStorageComponent() {
  }

  public static SecretKeyStorageComponent.Factory factory() {
    return new SecretKeyStorageComponentFactoryImpl();
  }
}
