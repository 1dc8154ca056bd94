/*
 * Builds the engine's API access object. provideApiClient$_engine creates a CredentialStore over
 * the config's key-value store and a client carrying a RequestInterceptor. It then builds an
 * ApiService against a base URL chosen by environment and wraps it in an ApiClient on the IO
 * scheduler. The returned ConfigSource is created on the first call, and every later call gets
 * that same object back.
 */
package app.network6;

import bm0.o_2;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.config.AppConfig;

import app.storage.KeyValueStore;

import app.util3.j0_2;

import vl0.g0_2;
import vl0.h0_2;

import app.config3.ApplicationConfig;
import app.config3.Environment;

import auth.CredentialStore;

import app.sdk.SdkDependencies;

import auth2.ApiClient;
import auth2.ConfigSource;

import app.datastore.DataStoreCorruptionHandler;

import app.sdkimpl.SdkDependenciesImpl;

import app.interceptors.RequestInterceptor;

import app.api.ApiService;

import zm0.q0_2;

public final class ApiServiceProvider {
    public final AppConfig config;
    /**
     * Must be a SdkDependenciesImpl at runtime: provideApiClient$_engine casts it to read the
     * application config, and any other implementation throws ClassCastException.
     */
    public final SdkDependencies environment;

    public ApiServiceProvider(SdkDependencies sdkDependencies, AppConfig appConfig) {
        this.config = appConfig;
        this.environment = sdkDependencies;
    }

    public final ConfigSource provideApiClient$_engine() {
        KeyValueStore keyValueStore = this.config.getKeyValueStore();
        CredentialStore credentialStore = new CredentialStore(keyValueStore);
        RequestInterceptor interceptor = new RequestInterceptor(1);
        g0_2 clientBuilder = new g0_2();
        clientBuilder.a(interceptor);
        h0_2 client = new h0_2(clientBuilder);
        ApplicationConfig applicationConfig = ((SdkDependenciesImpl) this.environment).sdkConfig.applicationConfig;
        // Only Environment.STAGING selects the staging gateway; every other environment value gets
        // the non-staging one.
        String baseUrl = applicationConfig.environment == Environment.STAGING ? "https://apigateway-stg.example/" : "https://apigateway.example/";
        q0_2 retrofitBuilder = new q0_2();
        o_2 moshiBuilder = new o_2(2);
        retrofitBuilder.a(an0.a_2.c(new j0_2(moshiBuilder)));
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.a = client;
        Object service = retrofitBuilder.c().b(ApiService.class);
        ApiService apiService = (ApiService) service;
        DefaultScheduler defaultScheduler = c0_2.a;
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        ApiClient repository = new ApiClient(apiService, ioScheduler);
        // ConfigSource.Companion is the monitor, so every caller of this method locks the same
        // object.
        DataStoreCorruptionHandler lock = ConfigSource.Companion;
        ConfigSource instance = ConfigSource.INSTANCE;
        // double-checked creation of the shared instance
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock, because another thread may have set the instance
                // after the unlocked read. When one already exists, the credential store and
                // client built above are discarded.
                if (ConfigSource.INSTANCE == null) {
                    ConfigSource.INSTANCE = new ConfigSource(credentialStore, repository);
                }
                instance = ConfigSource.INSTANCE;
            }
        }
        return instance;
    }
}
