// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under its real
// name; the same as f1.d_2, with the library's inline forEach and content.
package androidx.compose.runtime.collection

@Suppress("UNCHECKED_CAST")
class MutableVector<T>(capacity: Int) : f1.d_2<T>(arrayOfNulls<Any?>(capacity) as Array<T>) {
    /** The backing array (its first size slots hold the elements). */
    val content: Array<Any?> get() = a

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until c) block(a[i] as T)
    }

    fun remove(element: T): Boolean {
        for (i in 0 until c) {
            if (a[i] == element) {
                p(i)
                return true
            }
        }
        return false
    }
}
