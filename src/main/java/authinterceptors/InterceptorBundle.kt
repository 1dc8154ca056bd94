package authinterceptors

import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor

/** The interceptor the auth network client adds, with the client config it runs under. */
class InterceptorBundle(val interceptor: TokenRefreshInterceptor, val clientConfig: ClientConfig)
