/*
 * Assembles an AccountDeletionComponent through a builder that collects a network module, the
 * account deletion dependencies and the identity dispatchers. Setters reject null at once through
 * Objects.requireNonNull, and the network module is created by default when left unset. The other
 * two inputs have no default; each is passed with its class to checkBuilderRequirement before the
 * ComponentImpl is constructed.
 */
package com.calvator.identity.account.deletion.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.AccountDeletionDependencies;

import components.ComponentImpl;

import java.util.Objects;

import util.RuntimeUtils;

public final class DaggerAccountDeletionComponent {

    public static final class Builder {
        public AccountDeletionDependencies accountDeletionDependencies;
        public IdentityDispatchers identityDispatchers;
        public com.calvator.identity.account.deletion.network.NetworkModule networkModule;

        /**
         * The int argument is ignored; this constructor only delegates to the private one so that
         * builder() can reach it.
         */
        public Builder(int i) {
            this();
        }

        public Builder accountDeletionDependencies(AccountDeletionDependencies accountDeletionDependencies) {
            this.accountDeletionDependencies = Objects.requireNonNull(accountDeletionDependencies);
            return this;
        }

        public AccountDeletionComponent build() {
            // The default is filled only when the field is null, so a module set earlier through
            // networkModule is kept.
            if (this.networkModule == null) {
                this.networkModule = new com.calvator.identity.account.deletion.network.NetworkModule();
            }
            RuntimeUtils.checkBuilderRequirement(AccountDeletionDependencies.class, this.accountDeletionDependencies);
            RuntimeUtils.checkBuilderRequirement(IdentityDispatchers.class, this.identityDispatchers);
            return new ComponentImpl(this.networkModule, this.accountDeletionDependencies, this.identityDispatchers, 21);
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            this.identityDispatchers = Objects.requireNonNull(identityDispatchers);
            return this;
        }

        public Builder networkModule(com.calvator.identity.account.deletion.network.NetworkModule networkModule) {
            this.networkModule = Objects.requireNonNull(networkModule);
            return this;
        }

        private Builder() {
        }
    }

    private DaggerAccountDeletionComponent() {
    }

    public static Builder builder() {
        return new Builder(0);
    }
}
