package com.calvator.auth.core.idp

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.TokenRequest
import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenRequestParameters
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptor
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptorFactory
import dagger.Lazy

/**
 * This class is the implementation of Identity Provider.
 */
internal class TenantIdpImpl(
    private val idpStorage: IdpStorage,
    private val tokenRequest: Lazy<TokenRequest>,
    private val deviceIdGenerator: DeviceIdGenerator,
    private val tenantTokenRefreshInterceptorFactory: TenantTokenRefreshInterceptorFactory
) : TenantIdp {

    /**
     * Fetches tokens using the access token saved in [idpStorage].
     * @param clientConfig Client config for tenant's Client ID.
     * @return null if nothing was saved in storage or Identity-Server haven't succeed run.
     */
    override suspend fun fetchToken(clientConfig: ClientConfig): Token? {
        // Without a saved main access token there is nothing to exchange, so null is returned
        // before any network call.
        val accessToken = idpStorage.getToken()
            ?.accessToken ?: return null
        // The main access token is exchanged through the NATIVE_SSO grant for a token of the
        // tenant's client.
        val tokenRequestParameters = TokenRequestParameters.WithToken(
            token = accessToken,
            deviceId = deviceIdGenerator.deviceId,
            clientConfig = clientConfig,
            grantType = TokenRequestGrantType.NATIVE_SSO
        )
        val tokenResponse = tokenRequest.get().perform(tokenRequestParameters)
        return if (tokenResponse is TokenResponse.Success) {
            // Stored under the tenant's clientId, apart from the main token read above.
            idpStorage.saveToken(clientConfig.clientId, tokenResponse.data)
            tokenResponse.data
        } else {
            // Any non-success response yields null and nothing is saved.
            null
        }
    }

    /**
     * Returns saved token for specified clientConfig
     * or [null] if nothing was saved.
     */
    override fun getSavedToken(clientConfig: ClientConfig): Token? {
        // Reads only the entry for this clientId; never triggers a network request.
        return idpStorage.getToken(clientConfig.clientId)
    }

    override fun getTenantTokenRefreshInterceptor(clientConfig: ClientConfig): TenantTokenRefreshInterceptor {
        return tenantTokenRefreshInterceptorFactory.create(clientConfig)
    }
}
