/*
 * Builds CyneLinComponent instances through a builder. The builder collects the view model factory
 * module, the module dependencies and the parent IdentityViewComponent, then passes all three to
 * CyneLinComponentImpl.
 */
package com.calvator.identity.view.lanmebex.verifypassword.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

import app.ui5.AppUtils;

/**
 * Only the builder is exposed for creating a CyneLinComponent.
 */
public final class DaggerCyneLinComponent {

    public static final class Builder {
        public CyneLinModule.Dependencies dependencies;
        public IdentityViewComponent identityViewComponent;
        public ViewModelFactoryModule viewModelFactoryModule;

        private Builder() {
        }

        public CyneLinComponent build() {
            // Both module parts fall back to new default instances when unset. The parent
            // component has no default and must be given before build().
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            if (this.dependencies == null) {
                this.dependencies = new CyneLinModule.Dependencies();
            }
            // Checks the parent component, the one input without a default, after the two defaults
            // have been filled in.
            AppUtils.requireSet(IdentityViewComponent.class, this.identityViewComponent);
            return new CyneLinComponentImpl(this.viewModelFactoryModule, this.dependencies, this.identityViewComponent);
        }

        public Builder dependencies(CyneLinModule.Dependencies dependencies) {
            // Calling getClass() on a null argument throws NullPointerException, so null is
            // rejected here rather than replaced by a default later in build().
            dependencies.getClass();
            this.dependencies = dependencies;
            return this;
        }

        public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
            identityViewComponent.getClass();
            this.identityViewComponent = identityViewComponent;
            return this;
        }

        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            viewModelFactoryModule.getClass();
            this.viewModelFactoryModule = viewModelFactoryModule;
            return this;
        }
    }

    private DaggerCyneLinComponent() {
    }

    /**
     * Each call returns a new builder; with both constructors private, this is the only way to
     * obtain one from outside.
     */
    public static Builder builder() {
        return new Builder();
    }
}
