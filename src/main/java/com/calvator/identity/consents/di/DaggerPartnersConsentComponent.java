/*
 * Assembles a PartnersConsentComponent from two values set on a Builder: the
 * PartnersConsentDependencies and the IdentityDispatchers. Each setter rejects null through
 * Objects.requireNonNull, and build() passes both values with their classes to rf0.a_2.r before
 * wrapping them in a TypedHolder.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.PartnersConsentDependencies;

import app.state.TypedHolder;

import java.util.Objects;

public final class DaggerPartnersConsentComponent {
    private DaggerPartnersConsentComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public IdentityDispatchers identityDispatchers;
        public PartnersConsentDependencies partnersConsentDependencies;

        private Builder() {
        }

        public PartnersConsentComponent build() {
            rf0.a_2.r(PartnersConsentDependencies.class, this.partnersConsentDependencies);
            rf0.a_2.r(IdentityDispatchers.class, this.identityDispatchers);
            // The returned TypedHolder is the component itself, so it has to be usable as a
            // PartnersConsentComponent; dependencies come first and dispatchers second.
            return new TypedHolder(this.partnersConsentDependencies, this.identityDispatchers);
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            this.identityDispatchers = Objects.requireNonNull(identityDispatchers);
            return this;
        }

        public Builder partnersConsentDependencies(PartnersConsentDependencies partnersConsentDependencies) {
            this.partnersConsentDependencies = Objects.requireNonNull(partnersConsentDependencies);
            return this;
        }
    }
}
