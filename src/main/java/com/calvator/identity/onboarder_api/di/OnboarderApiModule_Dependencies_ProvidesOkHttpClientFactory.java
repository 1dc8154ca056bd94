/*
 * Produces an OkHttpClient by passing a base client, an ApplicationConfig, an HttpClientConfig and
 * the authorization, session-id, device-id and device-profiling interceptors to the Dependencies
 * module's providesOkHttpClient. The factory only routes values: it holds no client between calls
 * and attaches no interceptor itself, so how the interceptors are ordered or added is decided
 * inside the module. The fields, constructor, create overloads, get() and the module call all list
 * the seven inputs in the same order, which is what lets get() pass them positionally.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.auth.core.idp.network.AuthorizationInterceptor;
import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;
import com.calvator.identity.network.DeviceIdInterceptor;
import com.calvator.identity.session.SessionIdInterceptor;

import app.config3.ApplicationConfig;

import eg0.d_2;

import okhttp3.OkHttpClient;

/**
 * Assembles an OkHttpClient client from a base OkHttpClient plus six further inputs through the Dependencies
 * module; all seven providers are queried on every get().
 */
public final class OnboarderApiModule_Dependencies_ProvidesOkHttpClientFactory implements d_2 {
    public final OnboarderApiModule.Dependencies dependencies;
    public final d_2 baseClient;
    /**
     * Named sessionStore, but get() casts its value to ApplicationConfig and passes it as the
     * module's second argument.
     */
    public final d_2 sessionStore;
    public final d_2 authorizationInterceptor;
    public final d_2 sessionIdInterceptor;
    /**
     * Supplies the HttpClientConfig passed fifth to the module, after the authorization and
     * session-id interceptors.
     */
    public final d_2 config;
    public final d_2 deviceIdInterceptor;
    public final d_2 deviceProfilingInterceptor;

    public OnboarderApiModule_Dependencies_ProvidesOkHttpClientFactory(OnboarderApiModule.Dependencies dependencies, d_2 baseClient, d_2 sessionStore, d_2 authorizationInterceptor, d_2 sessionIdInterceptor, d_2 config, d_2 deviceIdInterceptor, d_2 deviceProfilingInterceptor) {
        this.dependencies = dependencies;
        this.baseClient = baseClient;
        this.sessionStore = sessionStore;
        this.authorizationInterceptor = authorizationInterceptor;
        this.sessionIdInterceptor = sessionIdInterceptor;
        this.config = config;
        this.deviceIdInterceptor = deviceIdInterceptor;
        this.deviceProfilingInterceptor = deviceProfilingInterceptor;
    }

    /**
     * Each of the seven a_2 arguments is converted with sc0.b_2.l, in parameter order, before the
     * constructor stores them.
     */
    public static OnboarderApiModule_Dependencies_ProvidesOkHttpClientFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 baseClient, lh0.a_2 sessionStore, lh0.a_2 authorizationInterceptor, lh0.a_2 sessionIdInterceptor, lh0.a_2 config, lh0.a_2 deviceIdInterceptor, lh0.a_2 deviceProfilingInterceptor) {
        return new OnboarderApiModule_Dependencies_ProvidesOkHttpClientFactory(dependencies, sc0.b_2.l(baseClient), sc0.b_2.l(sessionStore), sc0.b_2.l(authorizationInterceptor), sc0.b_2.l(sessionIdInterceptor), sc0.b_2.l(config), sc0.b_2.l(deviceIdInterceptor), sc0.b_2.l(deviceProfilingInterceptor));
    }

    /**
     * Takes d_2 suppliers as they are, and since all seven share one type, the compiler cannot
     * catch two swapped arguments.
     */
    public static OnboarderApiModule_Dependencies_ProvidesOkHttpClientFactory create(OnboarderApiModule.Dependencies dependencies, d_2 baseClient, d_2 sessionStore, d_2 authorizationInterceptor, d_2 sessionIdInterceptor, d_2 config, d_2 deviceIdInterceptor, d_2 deviceProfilingInterceptor) {
        return new OnboarderApiModule_Dependencies_ProvidesOkHttpClientFactory(dependencies, baseClient, sessionStore, authorizationInterceptor, sessionIdInterceptor, config, deviceIdInterceptor, deviceProfilingInterceptor);
    }

    /**
     * okHttpClient is the base OkHttpClient taken from baseClient; the client the module returns goes
     * through rf0.a_2.v before being returned.
     */
    public static OkHttpClient providesOkHttpClient(OnboarderApiModule.Dependencies dependencies, OkHttpClient okHttpClient, ApplicationConfig applicationConfig, AuthorizationInterceptor authorizationInterceptor, SessionIdInterceptor sessionIdInterceptor, HttpClientConfig httpClientConfig, DeviceIdInterceptor deviceIdInterceptor, DeviceProfilingInterceptor deviceProfilingInterceptor) {
        // The module receives the interceptors as separate values rather than a list. Adding an
        // interceptor therefore means changing this signature, the module method, a field, the
        // constructor, both create overloads and get().
        OkHttpClient client = dependencies.providesOkHttpClient(okHttpClient, applicationConfig, authorizationInterceptor, sessionIdInterceptor, httpClientConfig, deviceIdInterceptor, deviceProfilingInterceptor);
        rf0.a_2.v(client);
        return client;
    }

    @Override // eg0.d_2
    public OkHttpClient get() {
        // Java evaluates these arguments left to right, so each supplier is queried and cast in
        // turn before the module runs. A supplier returning the wrong type fails with
        // ClassCastException at its cast, before any later supplier is asked.
        return providesOkHttpClient(this.dependencies, (OkHttpClient) this.baseClient.get(), (ApplicationConfig) this.sessionStore.get(), (AuthorizationInterceptor) this.authorizationInterceptor.get(), (SessionIdInterceptor) this.sessionIdInterceptor.get(), (HttpClientConfig) this.config.get(), (DeviceIdInterceptor) this.deviceIdInterceptor.get(), (DeviceProfilingInterceptor) this.deviceProfilingInterceptor.get());
    }
}
