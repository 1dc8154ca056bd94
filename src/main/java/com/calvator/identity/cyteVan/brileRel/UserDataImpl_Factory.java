/*
 * Supplies UserDataImpl objects built from a UserInfoRepository: get() reads the repository from
 * the stored provider on each call and passes it to newInstance, which runs the constructor.
 */
package com.calvator.identity.cyteVan.brileRel;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import userinfo.UserInfoRepository;

public final class UserDataImpl_Factory implements Provider<UserDataImpl> {
  public final Provider<UserInfoRepository> configProvider;

  public UserDataImpl_Factory(Provider<UserInfoRepository> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public UserDataImpl get() {
    return newInstance(configProvider.get());
  }

  /**
   * Adapts the DelegateProvider with ComposeSupport.asProvider, then uses the same constructor as
   * the plain overload.
   */
  public static UserDataImpl_Factory create(DelegateProvider<UserInfoRepository> configProvider) {
    return new UserDataImpl_Factory(ComposeSupport.asProvider(configProvider));
  }

  public static UserDataImpl_Factory create(Provider<UserInfoRepository> configProvider) {
    return new UserDataImpl_Factory(configProvider);
  }

  public static UserDataImpl newInstance(UserInfoRepository config) {
    return new UserDataImpl(config);
  }
}
