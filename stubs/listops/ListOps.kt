// Stand-in for Kotlin's MutableList.removeAll(predicate) under the invented name app.compose.ActionAdapter
// uses (kind 18).
package listops

object ListOps {
    @JvmStatic
    fun removeMatching(list: MutableList<Any?>, predicate: (Any?) -> Boolean): Boolean = list.removeAll(predicate)
}
