/*
 * Exchanges the access token from an ExchangeToken action for the signed-in user's profile, then
 * builds a User holding that profile, both tokens and a UTC expiry timestamp. It saves the user,
 * clears the session with forceLogout and emits LoginResult. Any exception along the way is
 * emitted as an error instead of being thrown.
 */
package app.auth.login

import app.catalog.flow.FlowBody
import app.kotlin.hash.emitError
import auth.config.AuthUrls
import com.calvator.jalririo.model.user.AccessToken
import com.calvator.jalririo.model.user.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal suspend fun loginTokenExchange(
    action: LoginAction,
    context: ReducerEffectFactory,
    emit: FlowCollector<Any>
) {
    try {
        // The cast throws ClassCastException for any other LoginAction, and the catch below turns
        // that into an emitted error.
        val t = (action as ExchangeToken).tokenResponse

        val loginUser = sendTokenExchange(
            client = context.store,
            endpoint = AuthUrls.TOKEN_EXCHANGE_URL,
            token = t.accessToken
        )

        // expiresIn is in seconds, so 3600 adds 3,600,000 ms to the current time.
        val expiresAtMs = System.currentTimeMillis() + (t.expiresIn * 1000L)
        val expiresAtIso = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            Locale.US
        ).apply {
            // With UTC the XXX offset prints as "Z", so the result looks like
            // 2000-01-01T01:00:00Z.
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(Date(expiresAtMs))

        val user = User(
            id = loginUser.id,
            name = loginUser.name,
            email = loginUser.email,
            token = AccessToken(
                accessToken = t.accessToken,
                refreshToken = t.refreshToken,
                expireAt = expiresAtIso
            ),
            roles = loginUser.roles,
            city = loginUser.city
        )
        saveUserAuth(context.store, user)

        // Runs only after saveUserAuth has stored the new user, and before LoginResult is emitted.
        context.store.clearSession(forceLogout = true)
        emit.emit(LoginResult(user))

    } catch (e: Exception) {
      emitError(context.scope, emit, e)
    }
}

/** The compiled form ReducerEffectFactory kind 0 builds as its flow's body: (action, owner, continuation). */
class LoginTokenExchange(action: LoginAction, owner: ReducerEffectFactory, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ loginTokenExchange(action, owner, it) })
