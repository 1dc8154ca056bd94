/*
 * Builds a RecoveryViewComponent from a builder that holds an IdentityViewComponent and a
 * ForgotPasswordChallengeStateModule. build() fills in a default module when none was set, checks
 * the identity component with AppUtils.requireSet, and passes both to RecoveryViewComponentImpl.
 * The three deprecated setters null-check their argument and then drop it, so they change nothing
 * that build() sees.
 */
package com.calvator.identity.view.recovery.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;

import java.util.Objects;

import app.ui5.AppUtils;

public final class DaggerRecoveryViewComponent {
  private DaggerRecoveryViewComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public IdentityViewComponent identityViewComponent;

    public RecoveryFragmentModule.ForgotPasswordChallengeStateModule forgotPasswordChallengeStateModule;

    private Builder() {
    }

    public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
      this.identityViewComponent = Objects.requireNonNull(identityViewComponent);
      return this;
    }

    public Builder forgotPasswordChallengeStateModule(
        RecoveryFragmentModule.ForgotPasswordChallengeStateModule forgotPasswordChallengeStateModule) {
      // A module set here replaces the default. A null is rejected here with NullPointerException.
      this.forgotPasswordChallengeStateModule = Objects.requireNonNull(forgotPasswordChallengeStateModule);
      return this;
    }

    @Deprecated
    public Builder provideViewModel(RecoveryFragmentModule.ProvideViewModel provideViewModel) {
      Objects.requireNonNull(provideViewModel);
      return this;
    }

    @Deprecated
    public Builder idpWrapperModule(IdpWrapperModule idpWrapperModule) {
      Objects.requireNonNull(idpWrapperModule);
      return this;
    }

    @Deprecated
    public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
      Objects.requireNonNull(viewModelFactoryModule);
      return this;
    }

    public RecoveryViewComponent build() {
      // The default is stored in the field, so a second build() on the same builder reuses that
      // module instance while still creating a new component.
      if (forgotPasswordChallengeStateModule == null) {
        this.forgotPasswordChallengeStateModule = new RecoveryFragmentModule.ForgotPasswordChallengeStateModule();
      }
      AppUtils.requireSet(IdentityViewComponent.class, identityViewComponent);
      return new RecoveryViewComponentImpl(forgotPasswordChallengeStateModule, identityViewComponent);
    }
  }
}
