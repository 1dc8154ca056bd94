/*
 * Builds TryVerifyPinComponent instances through a fluent builder that collects up to three inputs
 * and hands them to TryVerifyPinComponentImpl. The outer class has only a private constructor, so
 * builder() is its only entry point.
 */
package com.calvator.identity.view.lanmebex.verifypin.di;

import app.ui5.AppUtils;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

import java.util.Objects;

public final class DaggerTryVerifyPinComponent {
    private DaggerTryVerifyPinComponent() {
    }

    public static Builder builder() {
        return new Builder(0);
    }

    public static final class Builder {
        public TryVerifyPinModule.Dependencies dependencies;
        public IdentityViewComponent identityViewComponent;
        public ViewModelFactoryModule viewModelFactoryModule;

        /**
         * The int argument is ignored. This constructor only forwards to the private no-argument
         * one, and builder() passes 0.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Each setter rejects null by throwing NullPointerException from Objects.requireNonNull,
         * so an explicit null never replaces an earlier value.
         */
        public Builder dependencies(TryVerifyPinModule.Dependencies dependencies) {
            Objects.requireNonNull(dependencies);
            this.dependencies = dependencies;
            return this;
        }

        public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
            Objects.requireNonNull(identityViewComponent);
            this.identityViewComponent = identityViewComponent;
            return this;
        }

        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            Objects.requireNonNull(viewModelFactoryModule);
            this.viewModelFactoryModule = viewModelFactoryModule;
            return this;
        }

        private Builder() {
        }

        /**
         * When unset, the view-model factory module and the dependencies get default instances,
         * but the IdentityViewComponent has no default and must pass AppUtils.requireSet first.
         * The defaults are stored back in the builder, so a second build() reuses those same
         * instances.
         */
        public TryVerifyPinComponent build() {
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            if (this.dependencies == null) {
                this.dependencies = new TryVerifyPinModule.Dependencies();
            }
            AppUtils.requireSet(IdentityViewComponent.class, this.identityViewComponent);
            return new TryVerifyPinComponentImpl(this.viewModelFactoryModule, this.dependencies, this.identityViewComponent);
        }
    }
}
