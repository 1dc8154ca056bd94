package auth2

import app.api.ApiService
import app.auth.result.TokenResult
import app.auth.result.TokenSuccess
import com.calvator.jalririo.auth.token.RefreshTokenBody
import com.calvator.jalririo.model.login.LoginRequestFields
import com.calvator.jalririo.model.user.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The partner API's account calls, each run on [dispatcher]. */
class ApiClient(private val service: ApiService, val dispatcher: CoroutineDispatcher) {
    suspend fun login(fields: LoginRequestFields): User = withContext(dispatcher) { service.login(fields) }

    /** Refreshes the session; the caller runs it on [dispatcher]. */
    suspend fun fetchToken(body: RefreshTokenBody): TokenResult = TokenSuccess(service.refreshToken(body))

    /**
     * The refresh that fetchRefreshToken makes when identity keys are stored. No file shows how it
     * differs from [fetchToken]; it makes the same call.
     */
    suspend fun fetchTokenInFlow(body: RefreshTokenBody): TokenResult = fetchToken(body)
}
