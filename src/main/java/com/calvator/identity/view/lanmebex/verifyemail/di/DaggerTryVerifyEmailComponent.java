/*
 * Assembles a TryVerifyEmailComponent through a builder. Callers may set any of three inputs, and
 * build() creates default modules for the two that are still unset before constructing
 * TryVerifyEmailComponentImpl. identityViewComponent has no default: it is passed with its class
 * to rf0.a_2.r and then handed to the implementation as is.
 */
package com.calvator.identity.view.lanmebex.verifyemail.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

public final class DaggerTryVerifyEmailComponent {
    private DaggerTryVerifyEmailComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public TryVerifyEmailModule.Dependencies dependencies;
        public IdentityViewComponent identityViewComponent;
        public ViewModelFactoryModule viewModelFactoryModule;

        private Builder() {
        }

        /**
         * getClass() on a null argument throws NullPointerException, so a null module fails at
         * this setter rather than later in build().
         */
        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            // null check
            viewModelFactoryModule.getClass();
            this.viewModelFactoryModule = viewModelFactoryModule;
            return this;
        }

        /**
         * A setter may be skipped or called again, and the last value set is the one build() uses.
         */
        public Builder dependencies(TryVerifyEmailModule.Dependencies dependencies) {
            // null check
            dependencies.getClass();
            this.dependencies = dependencies;
            return this;
        }

        public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
            // null check
            identityViewComponent.getClass();
            this.identityViewComponent = identityViewComponent;
            return this;
        }

        /**
         * The defaults are created only for inputs that are still null, so a module passed in
         * earlier is kept.
         */
        public TryVerifyEmailComponent build() {
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            if (this.dependencies == null) {
                this.dependencies = new TryVerifyEmailModule.Dependencies();
            }
            // The component is checked here because, unlike the two modules, it has no fallback
            // value.
            rf0.a_2.r(IdentityViewComponent.class, this.identityViewComponent);
            return new TryVerifyEmailComponentImpl(this.viewModelFactoryModule, this.dependencies, this.identityViewComponent);
        }
    }
}
