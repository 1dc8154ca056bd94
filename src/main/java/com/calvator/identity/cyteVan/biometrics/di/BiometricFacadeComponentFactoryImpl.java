/*
 * Builds the biometric component, rejecting a null Context through getClass(), then pairing a new
 * module with that Context.
 */
package com.calvator.identity.cyteVan.biometrics.di;

import android.content.Context;

import app.orders.ui.RetryPolicy;

public final class BiometricFacadeComponentFactoryImpl implements BiometricFacadeComponent.Factory {
  @Override
  public final BiometricFacadeComponent create(Context context) {
    context.getClass();
    return new RetryPolicy(new BiometricFacadeConcreteModule(), 17, context);
  }
}
