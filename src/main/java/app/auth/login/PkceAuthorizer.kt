/*
 * Begins a PKCE authorization. It makes a random verifier, derives its S256 challenge and builds
 * the authorize URL query. It then emits IdentityAuthorizeResult carrying that URL, the client
 * settings and the verifier, which the challenge alone cannot reproduce. Any exception is emitted
 * as an error through the source's NetworkErrorHandler.
 */
package app.auth.login

import android.util.Base64
import app.catalog.flow.FlowBody
import app.kotlin.hash.emitError
import app.network.errors.NetworkErrorHandler
import app.order.model.IdentityLoginModel
import auth.config.AuthUrls
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun pkceAuthorizer(
    context: AuthEffectFactory,
    emit: suspend (Any) -> Unit
) {
    try {
        val verifier = AuthEffectFactory.generateRandomString()
        val digest = MessageDigest.getInstance("SHA-256")
        // The verifier is hashed as US-ASCII bytes, so the challenge matches only if the same
        // bytes are hashed later.
        val hash = digest.digest(verifier.toByteArray(StandardCharsets.US_ASCII))
        // Base64url with no padding or line breaks, so the 32-byte SHA-256 hash always becomes 43
        // characters.
        val challenge = Base64.encodeToString(hash, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        // Only redirect_uri and scope are URL-encoded, and the scope's spaces become '+'.
        val params = listOf(
            "client_id" to AuthUrls.CLIENT_ID,
            "response_type" to "code",
            "redirect_uri" to URLEncoder.encode(AuthUrls.REDIRECT_URL, StandardCharsets.UTF_8.toString()),
            "scope" to URLEncoder.encode(
                "openid profile billing_address email phone offline_access",
                StandardCharsets.UTF_8.toString()
            ),
            "code_challenge" to challenge,
            "code_challenge_method" to "S256"
        ).joinToString("&") { "${it.first}=${it.second}" }

        // Appended with no separator, so AUTHORIZE_URL must already end with '?'.
        val authUrl = AuthUrls.AUTHORIZE_URL + params

        val data = IdentityLoginModel(
            /* authUrl = */ authUrl,
            /* clientId = */ AuthUrls.CLIENT_ID,
            /* clientSecret = */ AuthUrls.CLIENT_SECRET,
            /* redirectUrl = */ AuthUrls.REDIRECT_URL,
            /* codeVerifier = */ verifier,
            /* scope = */ null
        )

        emit(IdentityAuthorizeResult(data))
    } catch (e: Exception) {
        // The cast throws if source is not a NetworkErrorHandler, and the emit lambda is wrapped
        // as a FlowCollector.
        emitError(context.source as NetworkErrorHandler, FlowCollector<Any?> { v -> emit(v as Any) }, e)
    }
}

/** The compiled form AuthEffectFactory kind 0 builds (owner, continuation): the body over the flow's collector. */
internal class PkceAuthorizer(owner: AuthEffectFactory, continuation: Continuation<*>?) :
    FlowBody({ pkceAuthorizer(owner) { v -> it.emit(v) } })
