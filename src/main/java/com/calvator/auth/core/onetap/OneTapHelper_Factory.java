/*
 * Supplies a new OneTapHelper, which needs no inputs, on each get(), while create() returns the
 * static OneTapHolder.helperFactory field instead of allocating a factory.
 */
package com.calvator.auth.core.onetap;

import eg0.d_2;

import auth.onetap.OneTapHolder;

public final class OneTapHelper_Factory implements d_2 {
  @Override
  public OneTapHelper get() {
    return newInstance();
  }

  public static OneTapHelper_Factory create() {
    return OneTapHolder.helperFactory;
  }

  public static OneTapHelper newInstance() {
    return new OneTapHelper();
  }
}
