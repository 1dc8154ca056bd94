package token

import kotlinx.coroutines.flow.Flow

/**
 * The host's identity agent as the identity user-info library takes it
 * (DependenciesProvider.analytics()): app.token.AccessTokenProvider, plus the flow of the user's
 * token, which emits each time the token changes (login, refresh, logout).
 */
interface AccessTokenProvider : app.token.AccessTokenProvider {
    val tokenFlow: Flow<Any?>
}
