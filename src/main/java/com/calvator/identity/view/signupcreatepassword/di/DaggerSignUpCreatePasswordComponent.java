/*
 * Assembles a SignUpCreatePasswordComponent through a fluent builder. Callers pass the parent
 * IdentityViewComponent and may pass module instances. build() then fills any missing module with
 * a new default and hands all three to SignUpCreatePasswordComponentImpl. The outer class has only
 * a private constructor, so builder() is the only way in.
 */
package com.calvator.identity.view.signupcreatepassword.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;

import dagger.internal.Preconditions;

public final class DaggerSignUpCreatePasswordComponent {
    private DaggerSignUpCreatePasswordComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Left null until a setter runs. build() replaces null with a new Dependencies and keeps
         * it in this field, so a second build() on the same builder reuses that instance.
         */
        public SignUpCreatePasswordModule.Dependencies dependencies;
        public IdentityViewComponent identityViewComponent;
        public ViewModelFactoryModule viewModelFactoryModule;

        private Builder() {
        }

        public Builder dependencies(
                final SignUpCreatePasswordModule.Dependencies dependencies) {
            // The setters reject null with a NullPointerException, so null cannot be used to mean
            // "use the default"; leave the call out instead.
            this.dependencies = Preconditions.checkNotNull(dependencies);
            return this;
        }

        public Builder identityViewComponent(
                final IdentityViewComponent identityViewComponent) {
            this.identityViewComponent = Preconditions.checkNotNull(identityViewComponent);
            return this;
        }

        @Deprecated
        public Builder idpWrapperModule(
                final IdpWrapperModule idpWrapperModule) {
            Preconditions.checkNotNull(idpWrapperModule);
            return this;
        }

        public Builder viewModelFactoryModule(
                final ViewModelFactoryModule viewModelFactoryModule) {
            this.viewModelFactoryModule = Preconditions.checkNotNull(viewModelFactoryModule);
            return this;
        }

        public SignUpCreatePasswordComponent build() {
            if (dependencies == null) {
                this.dependencies = new SignUpCreatePasswordModule.Dependencies();
            }

            if (viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }

            // Only the parent component has no default. If identityViewComponent() was never
            // called, this throws IllegalStateException after the two defaults above have already
            // been stored.
            Preconditions.checkBuilderRequirement(identityViewComponent, IdentityViewComponent.class);
            return new SignUpCreatePasswordComponentImpl(dependencies, viewModelFactoryModule, identityViewComponent);
        }
    }
}
