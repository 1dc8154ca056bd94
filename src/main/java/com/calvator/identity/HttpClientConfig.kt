/*
 * Describes how identity HTTP calls are made: environment, OkHttpClient, optional auth, access-key
 * and user-agent suppliers, logging, a connect timeout, and lambdas for extra headers and
 * interceptors.
 */
package com.calvator.identity

import okhttp3.OkHttpClient as HttpClient
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor

data class HttpClientConfig(
    val environment: IdentityEnvironment,
    val httpClient: HttpClient,
    val basicAuthTokenProvider: (() -> String)? = null,
    val clientAccessKeyProvider: (() -> String)? = null,
    val userAgentProvider: (() -> String)? = null,
    val enableHttpLogs: Boolean = false,
    val connectionTimeout: Pair<Long, TimeUnit> = IDENTITY_DEFAULT_TIMEOUT,
    val clientHeadersProvider: () -> Map<String, String> = { emptyMap() },
    val interceptorsProvider: () -> List<Interceptor> = { emptyList() }
) {
    companion object {
        /**
         * Ten seconds as an amount and unit pair, used when no connectionTimeout is passed.
         */
        val IDENTITY_DEFAULT_TIMEOUT: Pair<Long, TimeUnit>
                    = 10L to TimeUnit.SECONDS
    }
}
