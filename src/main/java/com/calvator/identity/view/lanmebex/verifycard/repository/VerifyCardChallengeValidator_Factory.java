/*
 * get() builds a new VerifyCardChallengeValidator on every call, while create() returns the single
 * factory instance held in VerifyCardChallengeValidatorHolder.factory instead of allocating one.
 */
package com.calvator.identity.view.lanmebex.verifycard.repository;

import eg0.d_2;

import app.identity.verifycard.VerifyCardChallengeValidatorHolder;

public final class VerifyCardChallengeValidator_Factory implements d_2 {
  @Override
  public VerifyCardChallengeValidator get() {
    return newInstance();
  }

  public static VerifyCardChallengeValidator_Factory create() {
    return VerifyCardChallengeValidatorHolder.factory;
  }

  public static VerifyCardChallengeValidator newInstance() {
    return new VerifyCardChallengeValidator();
  }
}
