// Stand-in for Compose runtime saveable's SaveableStateHolderImpl (what rememberSaveableStateHolder remembers)
// under the invented names app/ui/compose/ComposableScreensKt.kt (rememberStateHolder) uses: the holder keeps
// each key's saved values, registers them with the parent registry it is given, and is saved and restored
// through saver as the map of those values (as the library's holder is). HolderFactories.newHolder makes a
// new holder with nothing restored.
package saveable

import androidx.compose.runtime.k_2
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

class SaveableStateHolder(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : m1.g_2 {
    /** The registry of the place the holder is used at; set on every pass by rememberStateHolder. */
    @JvmField
    var parentRegistry: SaveableStateRegistry? = null

    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    override fun e(key: Any, content: Function2<in k_2, in Int, *>, composer: k_2, changed: Int) {
        composing(composer) {
            val parent = parentRegistry
            val registry = registries.getOrPut(key) {
                androidx.compose.runtime.saveable.SaveableStateRegistry(savedStates[key]) { parent?.canBeSaved(it) ?: true }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
                content.invoke(composer, 0)
            }
        }
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>> {
        val map = savedStates.toMutableMap()
        for ((key, registry) in registries) {
            map[key] = registry.performSave()
        }
        return map
    }

    companion object {
        @JvmField
        val saver: Saver<SaveableStateHolder, Any> = Saver(
            save = { holder -> holder.saveAll() },
            restore = { value ->
                @Suppress("UNCHECKED_CAST")
                SaveableStateHolder((value as Map<Any, Map<String, List<Any?>>>).toMutableMap())
            },
        )
    }
}

object HolderFactories {
    @JvmField
    val newHolder: () -> SaveableStateHolder = { SaveableStateHolder() }
}
