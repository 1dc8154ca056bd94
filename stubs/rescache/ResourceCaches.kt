// Stand-ins for Compose UI's resource caches (androidx.compose.ui.res.ResourceIdCache and ImageVectorCache)
// under the invented names app/ui/action/OrderScreens.kt's copy of painterResource uses: the TypedValue cache
// keyed by resource id (an IntObjectMap, read through values/slotFor/keys) and the vector cache keyed by
// (theme, id).
package rescache

import android.content.res.Resources

/** Compose's IntObjectMap as the cache holds it: open addressing over keys/values arrays. */
class IntValueMap {
    var keys: IntArray = IntArray(16) { EMPTY }
    var values: Array<Any?> = arrayOfNulls(16)

    fun get(key: Int): Any? {
        val slot = find(key)
        return if (slot >= 0) values[slot] else null
    }

    /** The slot for key: its own slot when present, else a free one (the array grows when full). */
    fun slotFor(key: Int): Int {
        val found = find(key)
        if (found >= 0) return found
        var free = keys.indexOf(EMPTY)
        if (free < 0) {
            free = keys.size
            keys = keys.copyOf(keys.size * 2).also { it.fill(EMPTY, free) }
            values = values.copyOf(values.size * 2)
        }
        return free
    }

    private fun find(key: Int): Int = keys.indexOf(key).takeIf { key != EMPTY } ?: -1

    private companion object {
        const val EMPTY = Int.MIN_VALUE
    }
}

/** LocalResourceIdCache's value. */
class ResourceValueCache {
    val values = IntValueMap()
}

/** ImageVectorCache's key: the theme and the resource id. */
data class VectorKey(val theme: Resources.Theme, val id: Int)

/** ImageVectorCache's entry: the parsed vector and the configuration changes it depends on. */
class VectorEntry(@JvmField val vector: c2.f_2, @JvmField val configFlags: Int)

/** LocalImageVectorCache's value: entries held by weak reference. */
class VectorCache {
    val entries = HashMap<VectorKey, java.lang.ref.WeakReference<VectorEntry>>()
}
