/*
 * Creates a CreateNewPasswordSuccessComponent through a Builder whose only input is an
 * IdentityViewComponent. build returns a CreateNewPasswordSuccessComponentImpl from the
 * passwordsuccess package.
 */
package com.calvator.identity.view.password.di;

import com.calvator.auth.di.IdentityViewComponent;

import passwordsuccess.CreateNewPasswordSuccessComponentImpl;

public final class DaggerCreateNewPasswordSuccessComponent {
    private DaggerCreateNewPasswordSuccessComponent() {
    }

    public static DaggerCreateNewPasswordSuccessComponent.Builder builder() {
        return new DaggerCreateNewPasswordSuccessComponent.Builder(0);
    }

    public static final class Builder {
        public IdentityViewComponent identityViewComponent;

        public Builder(int i) {
            this();
        }

        private Builder() {
        }

        public DaggerCreateNewPasswordSuccessComponent.Builder identityViewComponent(
                IdentityViewComponent identityViewComponent) {
            // getClass throws NullPointerException on null, so a null component is rejected here
            // rather than stored.
            identityViewComponent.getClass();
            this.identityViewComponent = identityViewComponent;
            return this;
        }

        /**
         * Each call passes the stored component with its class to rf0.a_2.r, then wraps it in a
         * new CreateNewPasswordSuccessComponentImpl.
         */
        public CreateNewPasswordSuccessComponent build() {
            rf0.a_2.r(IdentityViewComponent.class, this.identityViewComponent);
            return new CreateNewPasswordSuccessComponentImpl(this.identityViewComponent);
        }
    }
}
