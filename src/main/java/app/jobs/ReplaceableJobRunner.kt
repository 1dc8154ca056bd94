package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Starts a new session in this scope, cancelling and joining the previous one held in [currentJob].
 *
 * The value created by [block] is passed to [body]; the result of [body] is returned.
 *
 * @param block creates the value of the new session.
 * @param currentJob holds the currently running session.
 * @param body the suspend function to be called with the session's value.
 */
internal suspend fun <T> CoroutineScope.runReplaceable(
    block: (CoroutineScope) -> Any,
    currentJob: AtomicReference<AcceptOrderEvent<Any>?>,
    body: suspend (Any) -> T?
): T? {
    // block runs before the previous session is cancelled, so both may briefly be active.
    val event = AcceptOrderEvent<Any>(
        job = this.coroutineContext.job,
        invoke = block.invoke(this@runReplaceable)
    )
    // Replace the job with our new one and cancel the old one
    val oldId = currentJob.getAndSet(event)
    // Waits until the previous session finishes, so body never starts while it still runs.
    oldId?.job?.cancelAndJoin()

    try {
        // Run the body of the block
        return body(event.invoke)
    } finally {
        // Remove the job from tracking, but only if its still this job
        while (!currentJob.compareAndSet(event, null) && currentJob.get() === event); // no-op
    }
}
