package app.auth.login

import auth.config.AuthUrls
import com.calvator.jalririo.model.user.AccessToken
import com.calvator.jalririo.model.user.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal suspend fun loginTokenExchange(
    action: LoginEvent,
    context: ReducerContext,
    emit: suspend (LoginResult) -> Unit
) {
    try {
        // Any other event type throws here and is reported through emitError below.
        val t = (action as LoginEvent.ExchangeToken).tokenResponse

        val loginUser = sendTokenExchange(
            client = context.dispatcher,
            endpoint = AuthUrls.TOKEN_EXCHANGE_URL,
            token = t.accessToken
        )

        // expiresIn is taken as seconds; 3600 gives now plus 3,600,000 ms.
        val expiresAtMs = System.currentTimeMillis() + (t.expiresIn * 1000L)
        val expiresAtIso = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            Locale.getDefault()
        ).apply {
            // With UTC, the XXX pattern prints the zero offset as Z.
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(Date(expiresAtMs))

        val user = User(
            id = loginUser.id,
            name = loginUser.name,
            email = loginUser.email,
            credentials = AccessToken(
                accessToken = t.accessToken,
                refreshToken = t.refreshToken,
                expiresAt = expiresAtIso
            ),
            roles = loginUser.roles,
            city = loginUser.city
        )
        saveUserAuth(context.dispatcher, user)

        context.dispatcher.clearSession(forceLogout = true)
        emit(LoginResult.Success(user))

    } catch (e: Exception) {
      // Any earlier failure, including the cast, skips Success and ends here.
      emitError(context.errorHandler, emit, e)
    }
}
