/*
 * Provides the OnboarderApi by passing a Retrofit to the module's providesPowApi.
 * OnboarderApiComponentImpl.powApi() uses the static providesPowApi with a Retrofit it has just
 * built. A factory instance instead reads retrofitProvider on every get(), with no caching. The
 * lh0.a_2 overload of create converts its provider with sc0.b_2.l first.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.identity.onboarder_api.OnboarderApi;

import eg0.d_2;

import retrofit2.Retrofit;

public final class OnboarderApiModule_Dependencies_ProvidesPowApiFactory implements d_2<OnboarderApi> {
  public final OnboarderApiModule.Dependencies moduleDependencies;

  public final d_2<Retrofit> retrofitProvider;

  public OnboarderApiModule_Dependencies_ProvidesPowApiFactory(OnboarderApiModule.Dependencies moduleDependencies,
      d_2<Retrofit> retrofitProvider) {
    this.moduleDependencies = moduleDependencies;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboarderApi get() {
    return providesPowApi(moduleDependencies, retrofitProvider.get());
  }

  public static OnboarderApiModule_Dependencies_ProvidesPowApiFactory create(
      OnboarderApiModule.Dependencies moduleDependencies, d_2<Retrofit> retrofitProvider) {
    return new OnboarderApiModule_Dependencies_ProvidesPowApiFactory(moduleDependencies, retrofitProvider);
  }

  public static OnboarderApiModule_Dependencies_ProvidesPowApiFactory create(
      OnboarderApiModule.Dependencies moduleDependencies, lh0.a_2<Retrofit> retrofitProvider) {
    return new OnboarderApiModule_Dependencies_ProvidesPowApiFactory(moduleDependencies, sc0.b_2.l(retrofitProvider));
  }

  public static OnboarderApi providesPowApi(OnboarderApiModule.Dependencies instance, Retrofit retrofit) {
    OnboarderApi api = instance.providesPowApi(retrofit);
    // Runs the module's result through rf0.a_2.v before returning that same reference.
    rf0.a_2.v(api);
    return api;
  }
}
