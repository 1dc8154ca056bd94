/*
 * Wraps one suspending call that fetches a token from the interceptor's tenantIdp, using that
 * interceptor's own clientConfig.
 */
package app.auth.refresh

import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptor

internal class FetchTenantTokenRunner(private val interceptor:
TenantTokenRefreshInterceptor) {
  suspend fun invoke(): Token {
    return interceptor.tenantIdp.fetchToken(interceptor.clientConfig)
  }
}
