// Stand-in for androidx.collection.MutableScatterSet (AndroidX collection 1.4; the build's collection is
// 1.1.0, without it): a hash set with the members app/delegates/TaggedDelegate.kt calls.
package androidx.collection

class MutableScatterSet<E> {
    private val set = LinkedHashSet<E>()

    fun add(element: E): Boolean = set.add(element)

    fun remove(element: E): Boolean = set.remove(element)

    fun isEmpty(): Boolean = set.isEmpty()
}
