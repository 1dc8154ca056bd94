/*
 * Attaches a bearer token to outgoing OkHttp requests from the credentials in the shared
 * ConfigSource. When the stored token is absent or expired, it first fetches fresh credentials
 * with refreshTokenFetcher. intercept blocks the calling thread to read the credentials twice,
 * once for the token and once for the expiry, then either sets the header directly or calls
 * resolveToken. resolveToken handles a login result, a user result or a failure, and saves
 * successful results through the store so later requests reuse them.
 */
package auth

import auth2.ConfigSource
import auth2.refreshTokenFetcher
import fetch.FetchFailed
import fetch.LoginFetched
import fetch.UserFetched
import app.notify.Events
import app.notify.NotifyPoorInternet
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(
    private val store: ConfigSource
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()

        val accessToken = runBlocking(EmptyCoroutineContext) {
            store.credentialStore.loadCredentialsBlocking()?.accessToken
        }

        // A missing or unparsable expiry date counts as expired.
        val isExpired = runBlocking(EmptyCoroutineContext) {
            store.credentialStore.loadCredentialsBlocking()?.expireAt?.let { expireAt ->
                val expiry = try {
                    SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ssXXX",
                        Locale.ENGLISH
                    ).parse(expireAt)!!.time
                } catch (e: Exception) {
                    // Falling back to the current time makes the comparison below true, which is
                    // how a parse failure ends up counted as expired.
                    Calendar.getInstance().timeInMillis
                }
                expiry <= System.currentTimeMillis()
            } ?: true
        }

        if (accessToken != null) {
            if (isExpired) {
                // An expired token is never sent; the header comes only from the refreshed
                // credentials.
                runBlocking { resolveToken(request) }
            } else {
                addBearerHeader(request, accessToken)
            }
        } else {
            runBlocking { resolveToken(request) }
        }

        // The request proceeds even when the refresh failed, carrying only the headers it already
        // had.
        return chain.proceed(request.build())
    }

    private fun addBearerHeader(request: Request.Builder, token: String) {
        request.header("Authorization", "Bearer $token")
    }

    private suspend fun resolveToken(builder: Request.Builder) {
        val refreshedAuth = runBlocking(EmptyCoroutineContext) { refreshTokenFetcher(store) }
        when(refreshedAuth){
            is LoginFetched -> {
                // A login result with no response body returns early, leaving the request without
                // a header and the store unchanged.
                val loginResponse = refreshedAuth.response ?: return
                addBearerHeader(builder, loginResponse.accessToken)
                val tokenExpiryMillis = System.currentTimeMillis()
                // expiresIn is in seconds; for 3600 the expiry is the current time plus 3,600,000
                // ms.
                val expiresInMillis = loginResponse.expiresIn * 1000 + tokenExpiryMillis
                val date = Date(expiresInMillis)
                val format =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ENGLISH).apply {
                        // Formatting in UTC makes the string end in Z, which the parse pattern in
                        // intercept reads back.
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                val expiresIn = format.format(date)
                // Only the tokens and expiry change here; id and scopeId carry over from the
                // stored credentials, defaulting to "" and "-1".
                store.save(
                    ConfigValue(
                        accessToken = loginResponse.accessToken,
                        refreshToken = loginResponse.refreshToken,
                        expireAt = expiresIn,
                        id = store.credentialStore.loadCredentialsBlocking()?.id ?: "",
                        scopeId = store.credentialStore.loadCredentialsBlocking()?.scopeId ?: "-1",
                    )
                )
            }
            is UserFetched -> {
                val response = refreshedAuth.user ?: return
                val updatedToken = response.token
                addBearerHeader(builder, updatedToken.accessToken)
                // The first role's scope is kept, or "-1" when there are no roles.
                val selectedScopeId = response.roles?.firstOrNull()?.scopeId ?: "-1"
                // The server's expireAt string is stored unchanged, so intercept can only treat it
                // as valid if it matches its parse pattern.
                store.save(
                    ConfigValue(
                        accessToken = updatedToken.accessToken,
                        refreshToken = updatedToken.refreshToken,
                        expireAt = updatedToken.expireAt,
                        id = response.id,
                        scopeId = selectedScopeId,
                    )
                )
            }
            is FetchFailed -> {
                // On failure nothing is saved and no header is added; only the event is emitted.
                Events.events.emit(NotifyPoorInternet(refreshedAuth.message))
            }
        }
    }

}
