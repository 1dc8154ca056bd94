/*
 * Supplies the LoggedInAuthorizationInterceptor that OneTapModule.Dependencies builds from a
 * ClientConfig and an Idp. On each get() the config is resolved before the Idp, following Java's
 * left-to-right argument order, and both go to the static providesAuthorizationInterceptor, which
 * callers with ready values can use directly. The a_2 create overload converts both arguments with
 * b_2.l, and the d_2 overload stores them unchanged.
 */
package com.calvator.auth.core.onetap.di;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.onetap.network.LoggedInAuthorizationInterceptor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OneTapModule_Dependencies_ProvidesAuthorizationInterceptorFactory implements d_2 {
  public final d_2 configProvider;

  public final d_2 idpProvider;

  /**
   * The config dependency comes first here and in both create overloads, and because both
   * parameters are d_2, swapping them compiles but makes get() throw ClassCastException whenever a
   * yielded object is not of the cast type.
   */
  public OneTapModule_Dependencies_ProvidesAuthorizationInterceptorFactory(
      d_2 configProvider, d_2 idpProvider) {
    this.configProvider = configProvider;
    this.idpProvider = idpProvider;
  }

  @Override
  public LoggedInAuthorizationInterceptor get() {
    return providesAuthorizationInterceptor((ClientConfig) configProvider.get(), (Idp) idpProvider.get());
  }

  public static OneTapModule_Dependencies_ProvidesAuthorizationInterceptorFactory create(
      a_2 configProvider, a_2 idpProvider) {
    return new OneTapModule_Dependencies_ProvidesAuthorizationInterceptorFactory(b_2.l(configProvider), b_2.l(idpProvider));
  }

  public static OneTapModule_Dependencies_ProvidesAuthorizationInterceptorFactory create(
      d_2 configProvider, d_2 idpProvider) {
    return new OneTapModule_Dependencies_ProvidesAuthorizationInterceptorFactory(configProvider, idpProvider);
  }

  public static LoggedInAuthorizationInterceptor providesAuthorizationInterceptor(
      ClientConfig config, Idp idp) {
    LoggedInAuthorizationInterceptor interceptor = OneTapModule.Dependencies.INSTANCE.providesAuthorizationInterceptor(config, idp);
    rf0.a_2.v(interceptor);
    return interceptor;
  }
}
