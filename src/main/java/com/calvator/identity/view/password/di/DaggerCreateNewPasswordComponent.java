/*
 * Entry point for creating a CreateNewPasswordComponent. builder returns a Builder that collects a
 * CreatePasswordStateModule and an IdentityViewComponent, and build turns them into a
 * CreateNewPasswordComponentImpl. The state module may be left unset, in which case build supplies
 * a default, while the IdentityViewComponent is checked by build.
 */
package com.calvator.identity.view.password.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

public final class DaggerCreateNewPasswordComponent {
    private DaggerCreateNewPasswordComponent() {
    }

    public static DaggerCreateNewPasswordComponent.Builder builder() {
        return new DaggerCreateNewPasswordComponent.Builder(0);
    }

    public static final class Builder {
        public CreatePasswordModule.CreatePasswordStateModule createPasswordStateModule;

        public IdentityViewComponent identityViewComponent;

        public Builder(int i) {
            this();
        }

        private Builder() {
        }

        public DaggerCreateNewPasswordComponent.Builder createPasswordStateModule(
                CreatePasswordModule.CreatePasswordStateModule createPasswordStateModule) {
            // Calling getClass makes this setter throw NullPointerException for a null module
            // instead of storing it.
            createPasswordStateModule.getClass();
            this.createPasswordStateModule = createPasswordStateModule;
            return this;
        }

        /**
         * The module is null-checked but not stored, so it has no effect on build.
         */
        @Deprecated
        public DaggerCreateNewPasswordComponent.Builder viewModelFactoryModule(ViewModelFactoryModule module) {
            module.getClass();
            return this;
        }

        /**
         * As above, the argument is checked for null and not kept.
         */
        @Deprecated
        public DaggerCreateNewPasswordComponent.Builder provideViewModel(CreatePasswordModule.ProvideViewModel model) {
            model.getClass();
            return this;
        }

        public DaggerCreateNewPasswordComponent.Builder identityViewComponent(
                IdentityViewComponent identityViewComponent) {
            identityViewComponent.getClass();
            this.identityViewComponent = identityViewComponent;
            return this;
        }

        /**
         * A default module is created only when none was set and is then kept in the field, so
         * later build calls on the same builder reuse that instance.
         */
        public CreateNewPasswordComponent build() {
            if (this.createPasswordStateModule == null) {
                this.createPasswordStateModule = new CreatePasswordModule.CreatePasswordStateModule();
            }

            // The IdentityViewComponent and its class are passed to rf0.a_2.r before the component
            // is constructed.
            rf0.a_2.r(IdentityViewComponent.class, this.identityViewComponent);
            return new CreateNewPasswordComponentImpl(this.createPasswordStateModule, this.identityViewComponent);
        }
    }
}
