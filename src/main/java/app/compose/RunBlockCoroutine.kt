package app.compose

import androidx.compose.runtime.withFrameNanos

// Runs [onFrame] on the next frame and returns its result.
class RunBlockCoroutine(
    val onFrame: (Long) -> Any?
) : suspend () -> Any? {
    /**
     * Suspends until the next frame and passes its time in nanoseconds to onFrame.
     */
    override suspend fun invoke(): Any? = withFrameNanos(onFrame)
}
