/*
 * Exchanges the verification code from a VerifyIdentityCode action for a user through the store's
 * identity login, then emits IdentityLoginResult. VerifyIdentityCodeFlow wraps this as a FlowBody
 * bound to one action and its ReducerEffectFactory, which supplies both the store and the error
 * scope.
 */
package app.auth.login

import android.util.Base64
import auth.config.AuthUrls
import app.catalog.flow.FlowBody
import app.kotlin.hash.emitError
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.verifyIdentityCodeFlow(
    event: LoginAction,
    deps: ReducerEffectFactory,
) {
    try {
        // Any other action type makes this cast throw, so it ends in the catch below and no result
        // is emitted.
        val codeParams = (event as VerifyIdentityCode).model
        val store = deps.store
        // HTTP Basic credentials built from the client id and secret
        val auth =
            "Basic " + Base64.encodeToString(
                "${AuthUrls.CLIENT_ID}:${AuthUrls.CLIENT_SECRET}".toByteArray(),
                Base64.NO_WRAP
            )
        val user =
            withContext(store.dispatcher as CoroutineContext) {
                // A null client id is sent as an empty string; the other code fields pass through
                // unchanged.
                store.identityLoginUser(
                    tokenUrl = AuthUrls.TOKEN_URL,
                    authToken = auth,
                    grantCode = codeParams.code,
                    clientId = codeParams.clientId ?: "",
                    redirectUri = codeParams.redirectUri,
                    codeVerifier = codeParams.codeVerifier
                )
            }
        emit(IdentityLoginResult(user))
    } catch (ex: Exception) {
        // Failures from the cast, the encoding or the login call all end here, so only errors are
        // emitted for them.
        emitError(deps.scope, this, ex)
    }
}

/** The compiled form ReducerEffectFactory's verification kind builds as its flow's body: (action, owner, continuation). */
class VerifyIdentityCodeFlow(action: LoginAction, owner: ReducerEffectFactory, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ it.verifyIdentityCodeFlow(action, owner) })
