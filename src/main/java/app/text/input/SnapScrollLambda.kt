/*
 * Runs the scroll controller's work only when the delta is exactly 1 or -1, waiting in a child
 * scope for it to finish.
 */
package app.text.input

import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

internal class SnapScrollLambda(private val state: ScrollableNodeState) {
    suspend operator fun invoke(delta: Int) {
        if (abs(delta) == 1) {
            val controller = state.scrollController
            coroutineScope {
                ScrollControllerLambda(controller)(this)
            }
        }
    }
}
