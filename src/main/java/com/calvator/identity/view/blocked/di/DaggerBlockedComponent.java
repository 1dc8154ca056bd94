/*
 * Builds the blocked screen component. builder() returns a new Builder whose setters take the
 * three inputs, and build() turns them into a BlockedComponentImpl. Dependencies and
 * ViewModelFactoryModule fall back to new default instances when unset, while the identity view
 * component has no fallback.
 */
package com.calvator.identity.view.blocked.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

import java.util.Objects;

import app.ui5.a_2;

public final class DaggerBlockedComponent {
    public static final class Builder {
        public BlockedModule.Dependencies dependencies;
        public IdentityViewComponent identityViewComponent;
        public ViewModelFactoryModule viewModelFactoryModule;

        private Builder() {
        }

        /**
         * Defaults are written back into the builder's fields. A second build() on the same
         * builder therefore reuses the Dependencies and module instances created by the first
         * call.
         */
        public BlockedComponent build() {
            if (this.dependencies == null) {
                this.dependencies = new BlockedModule.Dependencies();
            }
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            // the identity view component has no default and must have been set
            a_2.r(IdentityViewComponent.class, this.identityViewComponent);
            return new BlockedComponentImpl(this.dependencies, this.viewModelFactoryModule, this.identityViewComponent);
        }

        public Builder dependencies(BlockedModule.Dependencies dependencies) {
            // Each setter rejects null at once with NullPointerException, so a field is null only
            // when its setter was never called.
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

    private DaggerBlockedComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }
}
