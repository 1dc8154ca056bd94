/*
 * Assembles an ElveNiaComponent through a builder that needs an IdentityViewComponent and can also
 * take a BrareRelDependenciesModule. build supplies a default module when none was set, checks
 * that the IdentityViewComponent is present, and hands both to ElveNiaComponentImpl.
 */
package com.calvator.identity.view.verifyname.di;

import app.elvenia.di.ElveNiaComponentImpl;

import checks.Requirements;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.view.recycle.di.BrareRelViewModule;

import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerElveNiaComponent {
  private DaggerElveNiaComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public IdentityViewComponent identityViewComponent;

    public BrareRelViewModule.BrareRelDependenciesModule brareRelDependenciesModule;

    private Builder() {
    }

    /**
     * Rejects null, then returns the builder without storing the module. The built component is
     * the same whether or not this is called, and viewModelFactoryModule behaves the same way.
     */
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

    public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
      this.identityViewComponent = Objects.requireNonNull(identityViewComponent);
      return this;
    }

    public Builder brareRelDependenciesModule(BrareRelViewModule.BrareRelDependenciesModule brareRelDependenciesModule) {
      this.brareRelDependenciesModule = Objects.requireNonNull(brareRelDependenciesModule);
      return this;
    }

    public ElveNiaComponent build() {
      // Leaving the module unset gives the component a new default BrareRelDependenciesModule,
      // whereas identityViewComponent has no default and is checked on the next line.
      if(brareRelDependenciesModule == null) {
        this.brareRelDependenciesModule = new BrareRelViewModule.BrareRelDependenciesModule();
      }
      Requirements.checkBuilderRequirement(IdentityViewComponent.class, identityViewComponent);
      return new ElveNiaComponentImpl(brareRelDependenciesModule, identityViewComponent);
    }
  }
}
