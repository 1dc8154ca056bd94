// No file shows the merchant login repository that R8 merged into app.orders.ui.AuthClient (the store the
// login middlewares hold: ReducerEffectFactory's store, the e-mail login's): its calls are written here as
// AuthClient's, in their plainest working form. The identity server's token call (the OAuth authorization-code
// grant with PKCE, whose fields VerifyIdentityCodeFlow passes) and the partner API's token exchange go
// through MerchantLoginApi; the exchange's request form is not shown, so it sends the identity access token
// as a bearer header (a guess). The e-mail sign-in and the kept session go through the app's merchant auth
// repository, auth2.ConfigSource. app.JalririoComponent's login component sets LoginCalls' two holders when
// the login screen first shows.
package app.auth.login

import android.content.SharedPreferences
import app.orders.ui.AuthClient
import auth.ConfigValue
import auth2.ConfigSource
import backend.PreferenceProvider
import com.calvator.jalririo.model.auth.IdentityLoginResponse
import com.calvator.jalririo.model.login.LoginRequestFields
import com.calvator.jalririo.model.user.User
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

object LoginCalls {
    /** The partner API's merchant auth repository. */
    @JvmField
    var source: ConfigSource? = null

    /** The identity server's token call and the partner API's token exchange. */
    @JvmField
    var api: MerchantLoginApi? = null
}

interface MerchantLoginApi {
    @FormUrlEncoded
    @POST
    suspend fun token(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Field("grant_type") grantType: String,
        @Field("code") code: String?,
        @Field("client_id") clientId: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("code_verifier") codeVerifier: String,
    ): IdentityLoginResponse

    @POST
    suspend fun tokenExchange(@Url url: String, @Header("Authorization") authorization: String): User
}

private fun source(): ConfigSource = LoginCalls.source ?: throw IllegalStateException("no merchant auth repository")

private fun api(): MerchantLoginApi = LoginCalls.api ?: throw IllegalStateException("no merchant login API")

/** The identity server's answer to the authorization code of the PKCE login. */
suspend fun AuthClient.identityLoginUser(
    tokenUrl: String,
    authToken: String,
    grantCode: String?,
    clientId: String,
    redirectUri: String,
    codeVerifier: String,
): IdentityLoginResponse = api().token(tokenUrl, authToken, "authorization_code", grantCode, clientId, redirectUri, codeVerifier)

/** Signs the merchant in with e-mail and password (the partner API's login call). */
suspend fun AuthClient.loginUser(fields: LoginRequestFields): User = source().apiClient.login(fields)

/** Keeps the signed-in user's session. */
suspend fun AuthClient.syncUser(user: User) = saveUserAuth(this, user)

/** The app's preferences, where checkSplashState reads the signed-in merchant's id. */
val AuthClient.preferences: SharedPreferences
    get() = PreferenceProvider.getInstance(context)

fun SharedPreferences.putString(key: String, value: String) = edit().putString(key, value).apply()

fun SharedPreferences.putBoolean(key: String, value: Boolean) = edit().putBoolean(key, value).apply()

/** Marks the session expired or not (no file shows where the flag is kept: the app's preferences). */
fun AuthClient.updateSession(expired: Boolean) = preferences.putBoolean("is_session_expired", expired)

/** Sets whether the next start forces a logout (kept beside the session flag). */
fun AuthClient.clearSession(forceLogout: Boolean) = preferences.putBoolean("force_logout", forceLogout)

/** Exchanges the identity access token at [endpoint] for the partner user and its session. */
suspend fun sendTokenExchange(client: AuthClient, endpoint: String, token: String): User =
    api().tokenExchange(endpoint, "Bearer $token")

/** Keeps the user's session as the merchant auth repository (auth2.ConfigSource) does. */
suspend fun saveUserAuth(client: AuthClient, user: User) = source().saveUser(user)
