package consents.scopes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w0.v2_2

internal class ScopesDismissLambda(
    private val store: v2_2
) : suspend (CoroutineScope) -> Unit {

    /** The launched form ActionCallback kind 19 builds (the scopes sheet's revoke); the block's continuation is not kept. */
    constructor(store: v2_2, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only dismisses through the store; no refresh follows it.
        store.hide()
    }
}
