/*
 * Marks the owner as animating and runs ScrollAnimationBlock through the scroller at Default
 * priority, passing the caller's job. On success it completes all queued requests. However it
 * ends, the flag and pendingScroll are cleared and cancelAll is called with the caught
 * cancellation, or with null.
 */
package app.animation

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

internal suspend fun ScopedAnimationJob(owner: AnimatedScrollNode, runner: AnimationRunner, animation: AuthClient, scope: CoroutineScope) {
    var cancellationException: CancellationException? = null
    val coroutineJob: Job = scope.coroutineContext.job
    try {
        owner.animationRunning = true
        owner.scroller.scroll(MutatePriority.Default, ScrollAnimationBlock(runner, owner, animation, coroutineJob, null))
        owner.requests.completeAll()
    } catch (e: CancellationException) {
        cancellationException = e
        // Rethrown so that cancellation still reaches the caller after it is recorded.
        throw e
    } finally {
        owner.animationRunning = false
        owner.requests.cancelAll(cancellationException)
        owner.pendingScroll = false
    }
}
