package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch actions that R8 merged into one suspend-lambda class, (arity, kind, continuation) as the
 * decompiled callers build it. Kind 4 is MenuStore's: a failure of an intent's middleware or of the
 * reducer ends the store's loop there instead of crashing the app's scope. Other kinds are unknown.
 */
class Retry(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        check(kind == 4) { "unknown catch action $kind" }
    }
}
