package authdeps

import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor

/** What the auth network client is built from: the token-refresh interceptor and the client's config. */
interface AuthNetworkDependencies {
    val tokenRefreshInterceptor: TokenRefreshInterceptor
    val clientConfig: ClientConfig
}
