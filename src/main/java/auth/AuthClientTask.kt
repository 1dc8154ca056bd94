// No file shows this class's body: it is written in its plainest form from its one use, orders.IoDispatchCoroutine,
// the logout path (brilerel.coroutines.DispatchLambda kind 7, the orders screen's onLogout), which runs it on the
// auth client's IO dispatcher before the push-token sync work is cancelled. The auth client tells a signed-in
// merchant by "logged_in_user_id" (AuthClient.checkSplashState), so the task signs the merchant out by removing it.
package auth

import app.orders.ui.AuthClient
import backend.PreferenceProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.KeyValueStore

class AuthClientTask(
    private val client: AuthClient,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form IoDispatchCoroutine builds: the block's continuation is not kept. */
    constructor(client: AuthClient, completion: Continuation<*>?) : this(client)

    override suspend fun invoke(scope: CoroutineScope) {
        KeyValueStore(PreferenceProvider.getInstance(client.context)).remove("logged_in_user_id")
    }
}
