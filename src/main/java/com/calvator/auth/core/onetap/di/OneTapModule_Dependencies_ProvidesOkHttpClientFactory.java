/*
 * Produces an OkHttpClient by fetching five dependencies on each get() and passing them in a fixed
 * order to OneTapModule.Dependencies.providesOkHttpClient. Because get() goes through the static
 * providesOkHttpClient, callers that already hold all five values reach the same delegate without
 * the stored dependencies. The constructor, both create overloads and providesOkHttpClient all
 * take the dependencies in one order, and get() casts each stored d_2 according to that order.
 */
package com.calvator.auth.core.onetap.di;

import app.config3.ApplicationConfig;

import com.calvator.auth.core.onetap.network.LoggedInAuthorizationInterceptor;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;
import com.calvator.identity.session.SessionIdInterceptor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

/**
 * Assembles the OkHttpClient client for one-tap calls from a builder, identity headers and three
 * interceptors, all handed to OneTapModule.Dependencies in one call.
 */
public final class OneTapModule_Dependencies_ProvidesOkHttpClientFactory implements d_2 {
  /**
   * This must yield an OkHttpClient instance rather than a builder object, because get() casts its
   * result to OkHttpClient.
   */
  public final d_2 okHttpClientBuilderProvider;

  /**
   * get() casts what this yields to ApplicationConfig, which the delegate receives as its
   * identityHeaders argument.
   */
  public final d_2 identityHeadersProvider;

  public final d_2 deviceProfilingInterceptorProvider;

  public final d_2 sessionIdInterceptorProvider;

  public final d_2 authorizationInterceptorProvider;

  /**
   * All five parameters are typed d_2, so the compiler cannot catch a reordering. For example,
   * swapping the device-profiling and session-id arguments hands a SessionIdInterceptor to the
   * DeviceProfilingInterceptor cast, which throws ClassCastException whenever the object is not of
   * the cast type.
   */
  public OneTapModule_Dependencies_ProvidesOkHttpClientFactory(
      d_2 okHttpClientBuilderProvider,
      d_2 identityHeadersProvider,
      d_2 deviceProfilingInterceptorProvider,
      d_2 sessionIdInterceptorProvider,
      d_2 authorizationInterceptorProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.identityHeadersProvider = identityHeadersProvider;
    this.deviceProfilingInterceptorProvider = deviceProfilingInterceptorProvider;
    this.sessionIdInterceptorProvider = sessionIdInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get() resolves all five providers again, in parameter order, before building the
    // client. The builder and the result share the type OkHttpClient.
    return providesOkHttpClient((OkHttpClient) okHttpClientBuilderProvider.get(), (ApplicationConfig) identityHeadersProvider.get(), (DeviceProfilingInterceptor) deviceProfilingInterceptorProvider.get(), (SessionIdInterceptor) sessionIdInterceptorProvider.get(), (LoggedInAuthorizationInterceptor) authorizationInterceptorProvider.get());
  }

  /**
   * This overload converts each a_2 with b_2.l before storing it, while the d_2 overload below
   * stores its arguments unchanged, and both keep the constructor's order.
   */
  public static OneTapModule_Dependencies_ProvidesOkHttpClientFactory create(
      a_2 okHttpClientBuilderProvider,
      a_2 identityHeadersProvider,
      a_2 deviceProfilingInterceptorProvider,
      a_2 sessionIdInterceptorProvider,
      a_2 authorizationInterceptorProvider) {
    return new OneTapModule_Dependencies_ProvidesOkHttpClientFactory(b_2.l(okHttpClientBuilderProvider), b_2.l(identityHeadersProvider), b_2.l(deviceProfilingInterceptorProvider), b_2.l(sessionIdInterceptorProvider), b_2.l(authorizationInterceptorProvider));
  }

  public static OneTapModule_Dependencies_ProvidesOkHttpClientFactory create(
      d_2 okHttpClientBuilderProvider,
      d_2 identityHeadersProvider,
      d_2 deviceProfilingInterceptorProvider,
      d_2 sessionIdInterceptorProvider,
      d_2 authorizationInterceptorProvider) {
    return new OneTapModule_Dependencies_ProvidesOkHttpClientFactory(okHttpClientBuilderProvider, identityHeadersProvider, deviceProfilingInterceptorProvider, sessionIdInterceptorProvider, authorizationInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClientBuilder,
      ApplicationConfig identityHeaders, DeviceProfilingInterceptor deviceProfilingInterceptor,
      SessionIdInterceptor sessionIdInterceptor,
      LoggedInAuthorizationInterceptor authorizationInterceptor) {
    // No client is cached in this class, since each call asks the delegate afresh, so whether one
    // shared client comes back is decided by OneTapModule.Dependencies.
    OkHttpClient client = OneTapModule.Dependencies.INSTANCE.providesOkHttpClient(okHttpClientBuilder, identityHeaders, deviceProfilingInterceptor, sessionIdInterceptor, authorizationInterceptor);
    rf0.a_2.v(client);
    return client;
  }
}
