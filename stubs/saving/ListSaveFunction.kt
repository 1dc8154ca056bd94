// Stand-in for the save function of androidx.compose.runtime.saveable.listSaver (Compose runtime saveable)
// under the name the merged helpers use: it runs the given save (scope, value) -> list, requires each
// non-null item to be savable in the scope, and gives a copy of the list, or null for an empty one.
package saving

import androidx.compose.runtime.saveable.SaverScope

class ListSaveFunction(private val save: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val list = save(scope, value) as List<*>
        for (item in list) {
            if (item != null) {
                require((scope as SaverScope).canBeSaved(item)) { "item can't be saved" }
            }
        }
        return if (list.isNotEmpty()) ArrayList(list) else null
    }
}
