// Stand-ins for Compose foundation's lazy-layout pinning (LazyLayoutPinnableItem, LazyLayoutPinnedItemList,
// LocalPinnableContainer) under the invented names app/ui/action/OrderScreens.kt's copy of LazyLayoutPinnableItem
// uses. An item counts its pins; while pinned it is held in the list of pinned items and pins its parent.
package pinning

import androidx.compose.runtime.d_2

/** LazyLayoutPinnedItemList: the items pinned now. */
class PinnedItems : ArrayList<PinnableItem>()

/** LazyLayoutPinnableItem: its key, its index, its pin count and its parent container's handle. */
class PinnableItem(val key: Any?, private val pinnedItems: PinnedItems) {
    @JvmField val indexState: androidx.compose.runtime.d1_2 = d_2.N(-1)
    @JvmField val pinCount: androidx.compose.runtime.d1_2 = d_2.N(0)
    @JvmField val parentHandle: androidx.compose.runtime.z0_2 = d_2.O(null, androidx.compose.runtime.v0_2.f)
    @JvmField val parentContainer: androidx.compose.runtime.z0_2 = d_2.O(null, androidx.compose.runtime.v0_2.f)

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    fun pin(): PinnableItem {
        if (pinCount.h() == 0) {
            pinnedItems.add(this)
            parentHandle.value = (parentContainer.value as PinnableItem?)?.pin()
        }
        pinCount.i(pinCount.h() + 1)
        return this
    }

    /** release(): the last release takes the item out of the list and releases the parent. */
    fun release() {
        check(pinCount.h() > 0) { "Release should only be called once" }
        pinCount.i(pinCount.h() - 1)
        if (pinCount.h() == 0) {
            pinnedItems.remove(this)
            (parentHandle.value as PinnableItem?)?.release()
            parentHandle.value = null
        }
    }

    /** onDisposed(): the item leaves the composition, so every pin it holds is dropped. */
    fun onDisposed() {
        repeat(pinCount.h()) { release() }
    }
}
