package auth2

import com.calvator.jalririo.auth.token.RefreshTokenBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext
import app.auth.result.RefreshTokenError
import app.auth.result.TokenResult
import auth.loadIdentityKeys

internal suspend fun fetchRefreshToken(source: ConfigSource): TokenResult {
    // Without a stored refresh token, an error result is returned and no token request is made.
    val refreshToken = source.credentialStore.loadCredentialsBlocking()?.refreshToken ?: return RefreshTokenError("refresh token is null")
    // The identity-keys check chooses which token call is made (stored keys count as present);
    // either way the call runs on the API client's dispatcher.
    return if (runBlocking(EmptyCoroutineContext) { loadIdentityKeys(source.credentialStore) != null }) {
        val body = RefreshTokenBody(refreshToken = refreshToken)
        flow { emit(source.apiClient.fetchTokenInFlow(body)) }.flowOn(source.apiClient.dispatcher).first()
    } else {
        val body = RefreshTokenBody(refreshToken = refreshToken)
        flow { emit(source.apiClient.fetchToken(body)) }.flowOn(source.apiClient.dispatcher).first()
    }
}
