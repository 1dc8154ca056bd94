// Stand-in: the one-element type argument list (kotlin.collections.listOf) under the name the merged
// type-descriptor writer uses.
package typelists

object TypeLists {
    fun <T> singletonOf(item: T): List<T> = listOf(item)
}
