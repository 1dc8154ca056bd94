package com.calvator.identity.di;

import com.calvator.auth.core.idp.Idp;

import java.util.Objects;

import app.ui5.AppUtils;

public final class DaggerWelcomeActivityComponent {

    public static final class Builder {
        public Idp idp;

        private Builder() {
        }

        /**
         * idp has no default, so it must be set before build(). Each call returns a new component
         * holding that idp.
         */
        public WelcomeActivityComponent build() {
            AppUtils.requireSet(Idp.class, this.idp);
            return new WelcomeActivityComponentImpl(this.idp);
        }

        public Builder idp(Idp idp) {
            this.idp = Objects.requireNonNull(idp);
            return this;
        }
    }

    private DaggerWelcomeActivityComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }
}
