// Stand-in for androidx.collection's MutableScatterMap and mutableScatterMapOf (collection 1.4; the build's
// collection is 1.1.0, without them): a hash map with the members app/common/SharedUtils.kt calls.
package androidx.collection

class MutableScatterMap<K, V> {
    private val map = HashMap<K, V>()

    fun containsKey(key: K): Boolean = map.containsKey(key)

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    fun clear() = map.clear()
}

fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> = MutableScatterMap()
