// Stand-in: a scrollable state as the hub's scroll forwarding uses it: scroll runs block as one scroll
// at the given priority (u1_2: the priority a scroll takes, MutatePriority).
package scrollapi

import androidx.compose.foundation.MutatePriority

interface ScrollTarget {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit)
}
