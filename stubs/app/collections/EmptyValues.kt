// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib; internal there) under the invented name the
// decompiled code uses: the empty read-only map, equal to any empty map.
package app.collections

object EmptyValues : Map<Any?, Nothing> by emptyMap() {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"
}
