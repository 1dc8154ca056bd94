/*
 * Forwards a refresh call to TokenRefreshService unchanged, adding no retry, queueing or storage
 * of the result.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.auth.core.idp.network.ClientConfig

class TokenRefreshRequest(private val service: TokenRefreshService) {

    suspend fun perform(clientConfig: ClientConfig, parameters: TokenRefreshRequestParameters): TokenRefreshResponse {
        return service.requestTokenRefresh(clientConfig, parameters)
    }

}
