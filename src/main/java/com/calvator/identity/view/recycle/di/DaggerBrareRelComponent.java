/*
 * Creates BrareRelComponentImpl through a builder. The setter methods record the view component
 * and the optional modules. build() then supplies a default for any module not set, requires a
 * view component, and passes all three to the component constructor.
 */
package com.calvator.identity.view.recycle.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;

import app.ui5.AppUtils;

public final class DaggerBrareRelComponent {

    public static final class Builder {
        public BrareRelViewModule.BrareRelDependenciesModule brareRelDependenciesModule;
        public IdentityViewComponent viewComponent;
        public IdpWrapperModule wrapperModule;

        public BrareRelComponent build() {
            // Missing modules get new default instances, so a builder with only the view component
            // set still builds.
            if (this.wrapperModule == null) {
                this.wrapperModule = new IdpWrapperModule();
            }
            if (this.brareRelDependenciesModule == null) {
                this.brareRelDependenciesModule = new BrareRelViewModule.BrareRelDependenciesModule();
            }
            // IdentityViewComponent has no default and is checked with requireSet instead of being
            // created.
            AppUtils.requireSet(IdentityViewComponent.class, this.viewComponent);
            return new BrareRelComponentImpl(this.wrapperModule, this.brareRelDependenciesModule, this.viewComponent);
        }

        public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
            // Calling getClass() on a null argument throws NullPointerException, so each setter
            // rejects null before storing.
            identityViewComponent.getClass();
            this.viewComponent = identityViewComponent;
            return this;
        }

        public Builder idpWrapperModule(IdpWrapperModule idpWrapperModule) {
            idpWrapperModule.getClass();
            this.wrapperModule = idpWrapperModule;
            return this;
        }

        public Builder brareRelDependenciesModule(BrareRelViewModule.BrareRelDependenciesModule brareRelDependenciesModule) {
            brareRelDependenciesModule.getClass();
            this.brareRelDependenciesModule = brareRelDependenciesModule;
            return this;
        }

        /**
         * The argument is null-checked and then dropped: build() never uses a
         * ViewModelFactoryModule, and BrareRelComponentImpl creates its own on each inject.
         */
        @Deprecated
        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            viewModelFactoryModule.getClass();
            return this;
        }

        private Builder() {
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private DaggerBrareRelComponent() {
    }
}
