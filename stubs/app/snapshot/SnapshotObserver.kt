// Stand-ins for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime) under the invented names
// app.scroll.MultiFactory uses: StateObserver = the observer (scopeMaps, the sendingNotifications flag, drainChanges),
// IconSource = one ObservedScopeMap (its invalidated scope set and onChanged callback), ScopeSet = the scatter set
// (elements and control-byte metadata; 0x80 in every byte marks all slots empty). The stand-in sends no snapshot
// change notifications, so there are never changes to drain.
package app.snapshot

import androidx.compose.runtime.collection.MutableVector

class StateObserver {
    @JvmField val scopeMaps = MutableVector<Any?>(16)
    @JvmField var sendingNotifications: Boolean = false

    companion object {
        @JvmStatic
        fun drainChanges(observer: StateObserver): Boolean = false
    }
}

class IconSource(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val invalidated = ScopeSet()
}

class ScopeSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = longArrayOf(-9187201950435737472L)

    fun clear() {
        elements = arrayOfNulls(0)
        metadata = longArrayOf(-9187201950435737472L)
    }
}
