/*
 * Builds a VerifyCardComponent from three inputs gathered through a fluent Builder, and fills in a
 * default ViewModelFactoryModule and a default VerifyCardModule.Dependencies when either was left
 * unset. The IdentityViewComponent has no default: build() hands it to rf0.a_2.r together with its
 * class before constructing VerifyCardComponentImpl from all three.
 */
package com.calvator.identity.view.lanmebex.verifycard.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

import java.util.Objects;

public final class DaggerVerifyCardComponent {
  /**
   * The class holds no state, and the private constructor leaves builder() as the only entry
   * point.
   */
  private DaggerVerifyCardComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public VerifyCardModule.Dependencies dependencies;

    public IdentityViewComponent identityViewComponent;

    public ViewModelFactoryModule viewModelFactoryModule;

    private Builder() {
    }

    /**
     * Defaults are created inside each build() call, so separate builders that set nothing each
     * get their own module instances.
     */
    public VerifyCardComponent build() {
      if (viewModelFactoryModule == null) {
        this.viewModelFactoryModule = new ViewModelFactoryModule();
      }
      if (this.dependencies == null) {
        this.dependencies = new VerifyCardModule.Dependencies();
      }
      rf0.a_2.r(IdentityViewComponent.class, this.identityViewComponent);
      return new VerifyCardComponentImpl(viewModelFactoryModule, dependencies, identityViewComponent);
    }

    /**
     * Each setter throws NullPointerException for a null argument and returns this so that calls
     * can be chained.
     */
    public Builder dependencies(VerifyCardModule.Dependencies dependencies) {
      this.dependencies = Objects.requireNonNull(dependencies);
      return this;
    }

    public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
      this.identityViewComponent = Objects.requireNonNull(identityViewComponent);
      return this;
    }

    public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
      this.viewModelFactoryModule = Objects.requireNonNull(viewModelFactoryModule);
      return this;
    }
  }
}
