/*
 * Bundles an interceptor, the current token and a TenantTokenCallback so a new tenant token can be
 * requested later with one suspending call.
 */
package app.auth.refresh

import app.auth.tenant.TenantTokenCallback
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptor

internal class RequestTenantTokenRunner(
  private val interceptor: TenantTokenRefreshInterceptor,
  private val currentToken: Token,
  private val callback: TenantTokenCallback
) {
  suspend fun invoke(): Token {
    // The queue and clientConfig both come from the interceptor, not from the constructor.
    return interceptor.refreshQueue
      .requestNewTenantToken(
        currentToken,
        interceptor.clientConfig,
        callback
      )
  }
}
