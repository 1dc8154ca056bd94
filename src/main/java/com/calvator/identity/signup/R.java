package com.calvator.identity.signup;

public final class R {
  private R() {
    // Avoid accidental instantiation
  }
}
