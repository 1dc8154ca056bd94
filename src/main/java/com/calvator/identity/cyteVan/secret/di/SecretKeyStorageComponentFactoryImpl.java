/*
 * Creates a SecretKeyStorageComponentImpl from new concrete dependencies and the Context. It
 * throws NullPointerException through getClass() when the Context is null.
 */
package com.calvator.identity.cyteVan.secret.di;

import android.content.Context;


public final class SecretKeyStorageComponentFactoryImpl implements SecretKeyStorageComponent.Factory {
  @Override
  public final SecretKeyStorageComponent create(Context context) {
    context.getClass();
    return new SecretKeyStorageComponentImpl(new SecretKeyStorageConcreteDependencies(), context);
  }
}
