/*
 * Builds a ChallengePassedComponent from a builder that takes one IdentityViewComponent. build()
 * checks that it was set with AppUtils.requireSet and then wraps it in a
 * PasswordResetLinkSuccessInjector.
 */
package com.calvator.identity.view.recovery.di;

import com.calvator.auth.di.IdentityViewComponent;

import java.util.Objects;

import app.ui5.AppUtils;

import sollera.PasswordResetLinkSuccessInjector;

public final class DaggerChallengePassedComponent {
  private DaggerChallengePassedComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public IdentityViewComponent identityViewComponent;

    private Builder() {
    }

    public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
      // Objects.requireNonNull throws NullPointerException on null, so a null never reaches the
      // field.
      this.identityViewComponent = Objects.requireNonNull(identityViewComponent);
      return this;
    }

    public ChallengePassedComponent build() {
      AppUtils.requireSet(IdentityViewComponent.class, identityViewComponent);
      return new PasswordResetLinkSuccessInjector(identityViewComponent);
    }
  }
}
