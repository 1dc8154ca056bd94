package auth2

import auth.ConfigValue
import auth.CredentialStore
import com.calvator.jalririo.model.login.LoginRequestFields
import com.calvator.jalririo.model.user.User

/** The merchant auth repository: signs in through the partner API and keeps the session in [credentialStore]. */
class ConfigSource(val credentialStore: CredentialStore, val apiClient: ApiClient) : AuthRepository {

    suspend fun save(value: ConfigValue) = credentialStore.saveCredentials(value)

    override suspend fun login(fields: LoginRequestFields): User {
        val user = apiClient.login(fields)
        saveUser(user)
        return user
    }

    /** Keeps the user's session (login here; app.auth.login.LoginCalls' saveUserAuth after a token exchange). */
    suspend fun saveUser(user: User) =
        // The merchant id is the first role's scope, "-1" without one (as UserCredentialSaver keeps it).
        save(
            ConfigValue(
                accessToken = user.token.accessToken,
                refreshToken = user.token.refreshToken,
                expireAt = user.token.expireAt,
                userId = user.id,
                merchantId = user.roles?.firstOrNull()?.scopeId ?: "-1",
            )
        )
}
