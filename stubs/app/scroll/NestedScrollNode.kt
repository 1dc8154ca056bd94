// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (Compose UI) under the invented name
// app.scroll.NestedScrollDispatcher and app.scroll.MultiFactory use: the modifier node of Modifier.nestedScroll.
// The fling calls hand on to its connection (h2.a_2: f0 = onPreFling, q = onPostFling); scope is the scope its
// dispatcher was attached with. Nothing is laid out in the stand-in, so a node finds no parent node and its own
// connection answers alone.
package app.scroll

import compose.modifier.NodeChainUtils
import kotlinx.coroutines.CoroutineScope

open class NestedScrollNode(@JvmField var connection: h2.a_2) : app.jobs.ModifierNode() {
    @JvmField
    var scope: CoroutineScope? = null

    /** The parent node's scope, else this node's dispatcher scope, as the library's nestedCoroutineScope. */
    fun nestedCoroutineScope(): CoroutineScope =
        (NodeChainUtils.findAncestor(this) as NestedScrollNode?)?.nestedCoroutineScope()
            ?: scope
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    suspend fun onPreFling(available: Long): i3.p_2 = connection.f0(available)

    suspend fun onPostFling(consumed: Long, available: Long): i3.p_2 = connection.q(consumed, available)
}
