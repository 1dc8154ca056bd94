// Stand-in: the scrollable state a forwarding state hands its scrolls to.
package scrolling

import androidx.compose.foundation.MutatePriority

interface ScrollDelegate {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit)
}
