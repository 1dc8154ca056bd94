/*
 * Suspends the caller while the given source flow runs its argument-free collect.
 */
package app.image.loader

import app.ui.content.SourceFlow

suspend fun DelayedCollectSuspend(
    sourceFlow: SourceFlow,
) {
    sourceFlow.collect()
}
