// Stand-in for androidx.compose.animation.core's withInfiniteAnimationFrameNanos (Compose animation-core)
// under the invented name the Kotlin files use. Compose hands the frame to the context's
// InfiniteAnimationPolicy when one is set; no context here sets one, so it waits for the next frame
// of the context's clock, as withFrameNanos does.
package app.compose

import androidx.compose.runtime.withFrameNanos

suspend fun <R> withAnimationFrame(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)
