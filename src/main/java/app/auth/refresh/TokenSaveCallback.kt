/*
 * Acts as a (RefreshToken) -> Unit function that saves each refresh result through
 * refreshQueue.idpStorage, merged into the token given at construction.
 */
package app.auth.refresh

import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.auth.core.idp.tokenRefresh.RefreshToken

internal class TokenSaveCallback(private val refreshQueue: RefreshQueue, private val
currentToken: Token): (RefreshToken) -> Unit {

  override fun invoke(it: RefreshToken) {
    val refresh = it
    // copy keeps every other field of currentToken and replaces only the five taken from the
    // refresh result.
    refreshQueue.idpStorage.saveToken(
      currentToken.copy(
        accessToken = refresh.accessToken,
        expiresIn = refresh.expiresIn,
        refreshToken = refresh.refreshToken,
        tokenType = refresh.tokenType,
        scope = refresh.scope
      )
    )

  }
}
