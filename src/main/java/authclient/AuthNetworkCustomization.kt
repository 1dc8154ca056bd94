package authclient

import authfactory.NetworkSetup
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor

/** The auth network client: its setup and the interceptor an OkHttp client adds for it (AppModule reads it). */
class AuthNetworkCustomization(val setup: NetworkSetup, @JvmField val interceptor: TokenRefreshInterceptor)
