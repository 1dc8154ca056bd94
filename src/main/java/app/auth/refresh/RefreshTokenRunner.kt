/*
 * Holds everything one refreshQueue.refreshToken call needs, so the suspending refresh can be
 * started later with no arguments.
 */
package app.auth.refresh

import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.auth.core.idp.tokenRefresh.RefreshToken

internal class RefreshTokenRunner(
  private val refreshQueue: RefreshQueue,
  private val currentToken: Token,
  private val clientConfig: ClientConfig,
  private val tokenSaveCallback: (RefreshToken) -> Unit,
  private val loadTenatCallback: () -> Unit
) {

  /**
   * Passes the stored values in constructor order and returns whatever refreshQueue.refreshToken
   * returns.
   */
  suspend fun awaitRefresh() =
    refreshQueue.refreshToken(
      currentToken,
      clientConfig,
      tokenSaveCallback,
      loadTenatCallback
    )
}
