/*
 * Builds a new OneTapImpl on each get() from an OneTapStorageProvider and an OneTapFeatureToggle,
 * each resolved from its own stored d_2 at call time. The two create overloads differ only in
 * whether the arguments pass through b_2.l before being stored, and newInstance skips the stored
 * dependencies altogether.
 */
package com.calvator.auth.core.onetap;

import com.calvator.auth.core.onetap.storage.OneTapStorageProvider;
import com.calvator.auth.core.onetap.toggle.OneTapFeatureToggle;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OneTapImpl_Factory implements d_2 {
  public final d_2 storageProvider;

  public final d_2 toggleProvider;

  /**
   * Both parameters share the type d_2, so swapping them still compiles, but get() then casts each
   * result to the other type and throws ClassCastException whenever a yielded object is not of the
   * cast type.
   */
  public OneTapImpl_Factory(d_2 storageProvider,
      d_2 toggleProvider) {
    this.storageProvider = storageProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public OneTapImpl get() {
    return newInstance((OneTapStorageProvider) storageProvider.get(), (OneTapFeatureToggle) toggleProvider.get());
  }

  public static OneTapImpl_Factory create(a_2 storageProvider, a_2 toggleProvider) {
    return new OneTapImpl_Factory(b_2.l(storageProvider), b_2.l(toggleProvider));
  }

  public static OneTapImpl_Factory create(d_2 storageProvider,
      d_2 toggleProvider) {
    return new OneTapImpl_Factory(storageProvider, toggleProvider);
  }

  public static OneTapImpl newInstance(OneTapStorageProvider storageProvider,
      OneTapFeatureToggle toggle) {
    return new OneTapImpl(storageProvider, toggle);
  }
}
