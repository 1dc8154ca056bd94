/*
 * Creates MarketingConsentComponent instances through a builder. Callers obtain a Builder from
 * builder(), set the MarketingConsentDependencies and IdentityDispatchers, then call build(),
 * which returns a MarketingConsentComponentImpl made from both. The outer class has a private
 * constructor and serves only as the entry point.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.marketing.consents.MarketingConsentDependencies;

import java.util.Objects;

import app.ui5.a_2;

public final class DaggerMarketingConsentComponent {

    /**
     * Each setter rejects null with NullPointerException through Objects.requireNonNull and
     * returns the same builder for chaining; calling one twice keeps the later value.
     */
    public static final class Builder {
        public MarketingConsentDependencies marketingConsentDependencies;
        public IdentityDispatchers setAsIdentityDispatchers;

        private Builder() {
        }

        /**
         * Both fields are passed to a_2.r before construction. The returned component is a
         * MarketingConsentComponentImpl built from them.
         */
        public MarketingConsentComponent build() {
            // A setter that was never called leaves its field null when it reaches a_2.r.
            a_2.r(MarketingConsentDependencies.class, this.marketingConsentDependencies);
            a_2.r(IdentityDispatchers.class, this.setAsIdentityDispatchers);
            return new MarketingConsentComponentImpl(this.marketingConsentDependencies, this.setAsIdentityDispatchers);
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            this.setAsIdentityDispatchers = Objects.requireNonNull(identityDispatchers);
            return this;
        }

        public Builder marketingConsentDependencies(MarketingConsentDependencies marketingConsentDependencies) {
            this.marketingConsentDependencies = Objects.requireNonNull(marketingConsentDependencies);
            return this;
        }
    }

    private DaggerMarketingConsentComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }
}
