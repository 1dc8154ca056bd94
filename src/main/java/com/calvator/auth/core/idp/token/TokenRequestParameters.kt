/*
 * Holds token request inputs as one of two variants, a map of user parameters or a single token,
 * each also carrying device id, client config and grant type.
 */
package com.calvator.auth.core.idp.token

import com.calvator.auth.core.idp.network.ClientConfig

public sealed class TokenRequestParameters(
        public open val deviceId: String,
        public open val clientConfig: ClientConfig,
        public open val grantType: TokenRequestGrantType
) {
    /**
     * Each variant overrides the shared properties and passes the same values to the base
     * constructor.
     */
    public data class WithUserParams(
            val params: Map<String, String>,
            override val deviceId: String,
            override val clientConfig: ClientConfig,
            override val grantType: TokenRequestGrantType
    ) : TokenRequestParameters(deviceId, clientConfig, grantType)

    public data class WithToken(
            val token: String,
            override val deviceId: String,
            override val clientConfig: ClientConfig,
            override val grantType: TokenRequestGrantType
    ) : TokenRequestParameters(deviceId, clientConfig, grantType)
}
