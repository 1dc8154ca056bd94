/*
 * Holds an interceptor, the current token and a dispatcher so that invoke can ask the
 * interceptor's refreshQueue for a new token.
 */
package app.auth.refresh

import velnotec.events.ActionDispatcher
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor

internal class RequestTokenRunner(
  private val interceptor: TokenRefreshInterceptor,
  private val currentToken: Token,
  private val dispatcher: ActionDispatcher
) {

  suspend fun invoke(): Token {
    return interceptor.refreshQueue
      .requestNewToken(currentToken, dispatcher)
  }

}
