package com.calvator.identity.session;

import eg0.d_2;

import session.SessionIdProviderHolder;

public final class UuidSessionIdProvider_Factory implements d_2 {

  @Override 
  public UuidSessionIdProvider get() {
    return newInstance();
  }

  /**
   * Returns SessionIdProviderHolder.provider rather than a new factory. get() still creates a new
   * UuidSessionIdProvider on every call.
   */
  public static UuidSessionIdProvider_Factory create() {
        return SessionIdProviderHolder.provider;
    }

  public static UuidSessionIdProvider newInstance() {
        return new UuidSessionIdProvider();
    }
}
