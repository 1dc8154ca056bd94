/*
 * Adds the configured client id as a request header on every call passing through this OkHttp
 * interceptor.
 */
package com.calvator.identity.cyteVan.brileRel.network

import com.calvator.auth.core.idp.network.ClientConfig
import okhttp3.Interceptor
import okhttp3.Response

class ClientIdInterceptor(
    private val clientConfig: ClientConfig
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing value under this name instead of adding a second one.
        val request = chain.request().newBuilder()
            .header(PARAM_CLIENT_ID, clientConfig.clientId)
            .build()
        return chain.proceed(request)
    }
}
