/*
 * Collects the five inputs of the revoke-token graph through a fluent Builder and turns them into
 * a RevokeTokenComponent. Callers get a Builder from builder(), pass each input to its setter in
 * any order, then call build(). build() passes every field to AppUtils.requireSet with its class
 * before handing all five values to the LeadingSlot constructor.
 */
package com.calvator.identity.revoke.di;

import app.ui5.AppUtils;
import com.calvator.auth.core.idp.network.Base64Encoder;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.revoke.RevokeTokenDependencies;
import java.util.Objects;
import app.state.LeadingSlot;

public final class DaggerRevokeTokenComponent {
    /**
     * Private, so builder() is the only way for outside code to start.
     */
    private DaggerRevokeTokenComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each field stays null until its setter runs, and build() checks all five.
         */
        public Base64Encoder base64Encoder;
        public ClientConfig clientConfig;
        public RevokeTokenDependencies dependencies;
        public IdentityDispatchers identityDispatchers;
        public IdpStorage idpStorage;

        private Builder() {
        }

        /**
         * Each setter throws NullPointerException on a null argument through
         * Objects.requireNonNull. A repeat call replaces the earlier value, and returning this
         * lets the calls chain.
         */
        public Builder clientConfig(ClientConfig clientConfig) {
            Objects.requireNonNull(clientConfig);
            this.clientConfig = clientConfig;
            return this;
        }

        public Builder base64Encoder(Base64Encoder base64Encoder) {
            Objects.requireNonNull(base64Encoder);
            this.base64Encoder = base64Encoder;
            return this;
        }

        public Builder idpStorage(IdpStorage idpStorage) {
            Objects.requireNonNull(idpStorage);
            this.idpStorage = idpStorage;
            return this;
        }

        /**
         * The value is stored in the field named dependencies, which build() checks first and
         * passes as the first constructor argument.
         */
        public Builder revokeTokenDependencies(RevokeTokenDependencies revokeTokenDependencies) {
            Objects.requireNonNull(revokeTokenDependencies);
            this.dependencies = revokeTokenDependencies;
            return this;
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            Objects.requireNonNull(identityDispatchers);
            this.identityDispatchers = identityDispatchers;
            return this;
        }

        /**
         * The requireSet checks run in the order dependencies, dispatchers, client config,
         * encoder, storage. The LeadingSlot constructor receives its arguments in the same order.
         */
        public RevokeTokenComponent build() {
            AppUtils.requireSet(RevokeTokenDependencies.class, this.dependencies);
            AppUtils.requireSet(IdentityDispatchers.class, this.identityDispatchers);
            AppUtils.requireSet(ClientConfig.class, this.clientConfig);
            AppUtils.requireSet(Base64Encoder.class, this.base64Encoder);
            AppUtils.requireSet(IdpStorage.class, this.idpStorage);
            return new LeadingSlot(this.dependencies, this.identityDispatchers, this.clientConfig, this.base64Encoder, this.idpStorage);
        }
    }
}
