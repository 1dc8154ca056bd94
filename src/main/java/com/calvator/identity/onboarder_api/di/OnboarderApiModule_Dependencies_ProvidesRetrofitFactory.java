/*
 * Provides the Retrofit for the onboarder API by passing Moshi, a base URL string and an
 * OkHttpClient to the module's providesRetrofit. OnboarderApiComponentImpl.retrofit() calls the
 * static providesRetrofit directly, with values from its own moshi(), baseUrl() and
 * okHttpClient(). A factory instance holds three providers instead and reads all of them on every
 * get().
 */
package com.calvator.identity.onboarder_api.di;

import eg0.d_2;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit built from three providers: moshi, base URL and the OkHttp client.
 */
public final class OnboarderApiModule_Dependencies_ProvidesRetrofitFactory implements d_2<Retrofit> {
  public final OnboarderApiModule.Dependencies moduleDependencies;

  public final d_2<Moshi> moshiProvider;

  public final d_2<String> baseUrlProvider;

  public final d_2<OkHttpClient> okHttpClientProvider;

  public OnboarderApiModule_Dependencies_ProvidesRetrofitFactory(OnboarderApiModule.Dependencies moduleDependencies,
      d_2<Moshi> moshiProvider, d_2<String> baseUrlProvider,
      d_2<OkHttpClient> okHttpClientProvider) {
    this.moduleDependencies = moduleDependencies;
    this.moshiProvider = moshiProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read in argument order, first moshi, then the base URL, then the client, and a
    // new module call follows each time, so nothing is reused between calls.
    return providesRetrofit(moduleDependencies, moshiProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static OnboarderApiModule_Dependencies_ProvidesRetrofitFactory create(
      OnboarderApiModule.Dependencies moduleDependencies, d_2<Moshi> moshiProvider,
      d_2<String> baseUrlProvider, d_2<OkHttpClient> okHttpClientProvider) {
    return new OnboarderApiModule_Dependencies_ProvidesRetrofitFactory(moduleDependencies, moshiProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static OnboarderApiModule_Dependencies_ProvidesRetrofitFactory create(
      OnboarderApiModule.Dependencies moduleDependencies, lh0.a_2<Moshi> moshiProvider,
      lh0.a_2<String> baseUrlProvider,
      lh0.a_2<OkHttpClient> okHttpClientProvider) {
    // Each of the three lh0.a_2 providers is converted separately with sc0.b_2.l, in the same
    // order as in the other overload.
    return new OnboarderApiModule_Dependencies_ProvidesRetrofitFactory(moduleDependencies, sc0.b_2.l(moshiProvider), sc0.b_2.l(baseUrlProvider), sc0.b_2.l(okHttpClientProvider));
  }

  public static Retrofit providesRetrofit(OnboarderApiModule.Dependencies instance, Moshi moshi, String baseUrl,
      OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.providesRetrofit(moshi, baseUrl, okHttpClient);
    // The built Retrofit is passed to rf0.a_2.v and then returned as is.
    rf0.a_2.v(retrofit);
    return retrofit;
  }
}
