// Stand-ins for Compose UI's modifier-local machinery (Compose UI) under the invented names app.scroll.MultiFactory
// uses: LocalKey = ModifierLocal (a key), NestedDispatch = ModifierLocalManager with its removed/inserted vectors
// (nodes and their keys at the same index) and collectConsumers, which adds the consumers of a key below a node.
// The stand-in reads no modifier locals, so a node has no consumers.
package app.locals

import androidx.compose.runtime.collection.MutableVector
import compose.modifier.CompatNode

open class LocalKey

class NestedDispatch {
    @JvmField var invalidated: Boolean = false
    @JvmField val removed = MutableVector<Any?>(16)
    @JvmField val removedLocals = MutableVector<Any?>(16)
    @JvmField val inserted = MutableVector<Any?>(16)
    @JvmField val insertedLocals = MutableVector<Any?>(16)

    companion object {
        @JvmStatic
        fun collectConsumers(node: app.jobs.ModifierNode, key: LocalKey, consumers: HashSet<CompatNode>) {
        }
    }
}
