package com.calvator.identity.approve.network;

import checks.Preconditions;
import delegate.DelegateProvider;
import okhttp3.OkHttpClient;
import injection.Lazy;
import com.squareup.moshi.Moshi;
import providers.DoubleCheck;
import providers.Provider;
import app.ui.support.ComposeSupport;

/**
 * Combines Moshi, the base URL and an HTTP client into retrofit2.Retrofit. The field named
 * callFactoryProvider is what supplies the OkHttpClient.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Provider<retrofit2.Retrofit> {
    public final Provider<Moshi> moshiProvider;

    public final Provider<String> baseUrlProvider;

    public final Provider<OkHttpClient> callFactoryProvider;

    public NetworkModule_ProvideRetrofitFactory(Provider<Moshi> moshiProvider,
            Provider<String> baseUrlProvider, Provider<OkHttpClient> callFactoryProvider) {
        this.moshiProvider = moshiProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.callFactoryProvider = callFactoryProvider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(
            DelegateProvider<Moshi> moshiProvider, DelegateProvider<String> baseUrlProvider,
            DelegateProvider<OkHttpClient> callFactoryProvider) {
        return new NetworkModule_ProvideRetrofitFactory(ComposeSupport.toDescriptor(moshiProvider), ComposeSupport.toDescriptor(baseUrlProvider), ComposeSupport.toDescriptor(callFactoryProvider));
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider<Moshi> moshiProvider,
            Provider<String> baseUrlProvider, Provider<OkHttpClient> callFactoryProvider) {
        return new NetworkModule_ProvideRetrofitFactory(moshiProvider, baseUrlProvider, callFactoryProvider);
    }

    /**
     * The client arrives as a Lazy, so NetworkModule decides whether and when it is built. The
     * null check covers only the returned retrofit2.Retrofit.
     */
    public static retrofit2.Retrofit provideRetrofit(Moshi moshi, String baseUrl,
            Lazy<OkHttpClient> callFactory) {
        retrofit2.Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(moshi, baseUrl, callFactory);
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }

    @Override
    public retrofit2.Retrofit get() {
        // DoubleCheck.lazy wraps the provider without calling it, so no OkHttpClient is created at
        // this point. The Moshi and base URL, by contrast, are resolved eagerly before the module
        // runs.
        return provideRetrofit(moshiProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(callFactoryProvider));
    }
}
