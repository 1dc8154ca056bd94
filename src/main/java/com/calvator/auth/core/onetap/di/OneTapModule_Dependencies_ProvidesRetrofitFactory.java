/*
 * Produces a Retrofit by gathering three dependencies on each get() and passing them to the static
 * providesRetrofit, which callers with ready values can also use directly. The base URL and the
 * converter factory are fetched with get() and cast. The call-adapter dependency is instead handed
 * whole to eg0.b_2.a, whose result is the cg0.a_2 the delegate receives.
 */
package com.calvator.auth.core.onetap.di;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit instance from the base URL, the call adapter factory and the Moshi converter
 * factory via OneTapModule.Dependencies.
 */
public final class OneTapModule_Dependencies_ProvidesRetrofitFactory implements d_2 {
  public final d_2 baseUrlProvider;

  public final d_2 callAdapterFactoryProvider;

  public final d_2 moshiConverterFactoryProvider;

  /**
   * All three parameters share the type d_2, so the order base URL, call adapter, converter must
   * match what get() expects, and a misplaced base URL or converter dependency surfaces as a
   * ClassCastException whenever its yielded object is not of the cast type.
   */
  public OneTapModule_Dependencies_ProvidesRetrofitFactory(d_2 baseUrlProvider,
      d_2 callAdapterFactoryProvider,
      d_2 moshiConverterFactoryProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the base URL is resolved first, eg0.b_2.a runs
    // second and the converter factory is fetched last, with nothing kept between calls.
    return providesRetrofit((String) baseUrlProvider.get(), eg0.b_2.a(callAdapterFactoryProvider), (retrofit2.converter.moshi.MoshiConverterFactory) moshiConverterFactoryProvider.get());
  }

  public static OneTapModule_Dependencies_ProvidesRetrofitFactory create(
      a_2 baseUrlProvider, a_2 callAdapterFactoryProvider,
      a_2 moshiConverterFactoryProvider) {
    return new OneTapModule_Dependencies_ProvidesRetrofitFactory(b_2.l(baseUrlProvider), b_2.l(callAdapterFactoryProvider), b_2.l(moshiConverterFactoryProvider));
  }

  public static OneTapModule_Dependencies_ProvidesRetrofitFactory create(
      d_2 baseUrlProvider, d_2 callAdapterFactoryProvider,
      d_2 moshiConverterFactoryProvider) {
    return new OneTapModule_Dependencies_ProvidesRetrofitFactory(baseUrlProvider, callAdapterFactoryProvider, moshiConverterFactoryProvider);
  }

  public static Retrofit providesRetrofit(String baseUrl, cg0.a_2 callAdapterFactory,
      retrofit2.converter.moshi.MoshiConverterFactory moshiConverterFactory) {
    Retrofit retrofit = OneTapModule.Dependencies.INSTANCE.providesRetrofit(baseUrl, callAdapterFactory, moshiConverterFactory);
    rf0.a_2.v(retrofit);
    return retrofit;
  }
}
