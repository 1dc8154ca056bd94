package com.calvator.identity.cyteVan.secret.di;

import android.content.Context;

import app.identity2.AnalyticsTracker;

public final class SecretKeyStorageComponentFactoryImpl implements SecretKeyStorageComponent.Factory {
  @Override
  public final SecretKeyStorageComponent create(Context context) {
    // A null context throws NullPointerException here, before the dependencies object is created.
    context.getClass();
    return new AnalyticsTracker(new SecretKeyStorageConcreteDependencies(), context);
  }
}
