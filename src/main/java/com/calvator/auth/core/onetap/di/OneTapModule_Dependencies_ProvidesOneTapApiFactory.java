/*
 * Each get() fetches a Retrofit from the stored d_2 and passes it through the static
 * providesOneTapApi, so get() and direct callers of providesOneTapApi reach the same delegate. The
 * two create overloads differ only in whether the argument first passes through b_2.l, and nothing
 * is cached between calls.
 */
package com.calvator.auth.core.onetap.di;

import com.calvator.auth.core.onetap.network.OneTapApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import retrofit2.Retrofit;

/**
 * Supplies the OneTapApi that OneTapModule.Dependencies creates from the Retrofit instance the
 * retrofit provider yields.
 */
public final class OneTapModule_Dependencies_ProvidesOneTapApiFactory implements d_2 {
  public final d_2 retrofitProvider;

  public OneTapModule_Dependencies_ProvidesOneTapApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OneTapApi get() {
    // The cast throws ClassCastException whenever the stored d_2 yields anything other than a
    // Retrofit.
    return providesOneTapApi((Retrofit) retrofitProvider.get());
  }

  public static OneTapModule_Dependencies_ProvidesOneTapApiFactory create(
      a_2 retrofitProvider) {
    return new OneTapModule_Dependencies_ProvidesOneTapApiFactory(b_2.l(retrofitProvider));
  }

  public static OneTapModule_Dependencies_ProvidesOneTapApiFactory create(
      d_2 retrofitProvider) {
    return new OneTapModule_Dependencies_ProvidesOneTapApiFactory(retrofitProvider);
  }

  public static OneTapApi providesOneTapApi(Retrofit retrofit) {
    OneTapApi api = OneTapModule.Dependencies.INSTANCE.providesOneTapApi(retrofit);
    rf0.a_2.v(api);
    return api;
  }
}
