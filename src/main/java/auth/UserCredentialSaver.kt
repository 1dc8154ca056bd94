/*
 * Builds a ConfigValue from a User's token fields, id and first role's scopeId, then saves it
 * through the handler's ConfigSource.
 */
package auth

import app.dispatch2.MultiTaskHandler
import auth2.ConfigSource
import com.calvator.jalririo.model.user.User

class UserCredentialSaver(private val store: MultiTaskHandler, private val user: User) {

    suspend fun save() {
        val source = store.target as ConfigSource
        // merchantId is "-1" when there are no roles or the first has no scopeId.
        val newCredentials = ConfigValue(
            accessToken = user.token.accessToken,
            refreshToken = user.token.refreshToken,
            expireAt = user.token.expireAt,
            userId = user.id,
            merchantId = user.roles?.firstOrNull()?.scopeId ?: "-1"
        )
        source.save(newCredentials)
    }
}
