/*
 * Entry point for building the user-profile component. builder() returns a Builder whose setters
 * reject null and record modules, and build() turns what was recorded into a
 * UserProfileComponentImpl. Setters may be called in any order or repeated, and the last value set
 * is the one used. The private constructor keeps the outer class from being instantiated.
 */
package com.calvator.identity.user.di;

import com.calvator.identity.user.UserProfileDependencies;
import com.calvator.identity.user.network.NetworkModule;

import component.UserProfileComponentImpl;

import app.ui5.AppUtils;

import java.util.Objects;

public final class DaggerUserProfileComponent {

    public static final class Builder {
        public NetworkModule networkModule;
        public UserProfileDependencies userProfileDependencies;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        /**
         * NetworkModule falls back to a new default when it is unset. userProfileDependencies has
         * no default and is passed to AppUtils.requireSet. The component returned is a UserProfileComponentImpl.
         */
        public UserProfileComponent build() {
            if (this.networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            AppUtils.requireSet(UserProfileDependencies.class, this.userProfileDependencies);
            return new UserProfileComponentImpl(this.networkModule, this.userProfileDependencies);
        }

        public Builder networkModule(NetworkModule networkModule) {
            // Null is rejected here, so the default NetworkModule in build() only replaces a
            // module that was never set.
            Objects.requireNonNull(networkModule);
            this.networkModule = networkModule;
            return this;
        }

        public Builder userProfileDependencies(UserProfileDependencies userProfileDependencies) {
            Objects.requireNonNull(userProfileDependencies);
            this.userProfileDependencies = userProfileDependencies;
            return this;
        }

        @Deprecated
        public Builder userProfileModule(UserProfileModule userProfileModule) {
            // The module is only checked for null; it is not stored, so build() never sees it.
            Objects.requireNonNull(userProfileModule);
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private DaggerUserProfileComponent() {
    }
}
