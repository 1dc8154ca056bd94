/*
 * Builds a TenantTokenRefreshInterceptor bound to the given client configuration.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.auth.core.idp.network.ClientConfig

interface TenantTokenRefreshInterceptorFactory {
    fun create(clientConfig: ClientConfig): TenantTokenRefreshInterceptor
}
