/*
 * Yields the base URL string that OneTapModule.Dependencies derives from an IdpEnvironment, taking
 * the environment from the stored d_2 on each get().
 */
package com.calvator.auth.core.onetap.di;

import com.calvator.auth.core.idp.network.IdpEnvironment;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OneTapModule_Dependencies_ProvidesBaseUrlFactory implements d_2 {
  public final d_2 environmentProvider;

  public OneTapModule_Dependencies_ProvidesBaseUrlFactory(
      d_2 environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // The environment is fetched afresh on every call with no caching, so the returned string
    // follows whatever IdpEnvironment the stored d_2 yields at that moment.
    return providesBaseUrl((IdpEnvironment) environmentProvider.get());
  }

  public static OneTapModule_Dependencies_ProvidesBaseUrlFactory create(
      a_2 environmentProvider) {
    return new OneTapModule_Dependencies_ProvidesBaseUrlFactory(b_2.l(environmentProvider));
  }

  public static OneTapModule_Dependencies_ProvidesBaseUrlFactory create(
      d_2 environmentProvider) {
    return new OneTapModule_Dependencies_ProvidesBaseUrlFactory(environmentProvider);
  }

  public static String providesBaseUrl(IdpEnvironment environment) {
    String baseUrl = OneTapModule.Dependencies.INSTANCE.providesBaseUrl(environment);
    rf0.a_2.v(baseUrl);
    return baseUrl;
  }
}
