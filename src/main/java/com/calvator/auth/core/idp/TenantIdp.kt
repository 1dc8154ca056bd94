package com.calvator.auth.core.idp

import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptor

/**
 * Every operation is keyed by a tenant's clientConfig, so each client has its own token and
 * refresh interceptor.
 */
interface TenantIdp {

    /**
     * This method perform network request to identity service.
     */
    suspend fun fetchToken(clientConfig: ClientConfig): Token?

    /**
     * Returns saved token for specified clientConfig
     * or [null] if nothing was saved.
     */
    fun getSavedToken(clientConfig: ClientConfig) : Token?

    fun getTenantTokenRefreshInterceptor(clientConfig: ClientConfig): TenantTokenRefreshInterceptor
}
