// Stand-in for androidx.compose.runtime.saveable (Compose runtime saveable): Saver, SaverScope,
// autoSaver, Saver(save, restore), SaveableStateRegistry, LocalSaveableStateRegistry, rememberSaveable.
// As in the library, a value given by rememberSaveable is saved with the host's saved state (the
// composition's registry is kept in the view tree's SavedStateRegistry, see AbstractComposeView) and
// restored when the screen is made again, keyed by its place in the composition.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.standin.Emit
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

fun interface SaverScope : m1.o_2 {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

private object AutoSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value

    override fun restore(value: Any): Any? = value
}

interface SaveableStateRegistry : m1.j {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun canBeSaved(value: Any): Boolean

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

/**
 * Values saved under one key come back in the order they were saved (places that share a key).
 * valueProviders is the library's name for the providers map, which a compiled entry reads.
 */
class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSavedFn: (Any) -> Boolean,
) : SaveableStateRegistry {
    private val restored: MutableMap<String, MutableList<Any?>> =
        restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()
    val valueProviders: MutableMap<String, MutableList<() -> Any?>> get() = providers

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun canBeSaved(value: Any): Boolean = canBeSavedFn(value)

    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.mapValues { it.value.toList() }.toMutableMap()
        for ((key, list) in providers) {
            map[key] = list.map { it() }
        }
        return map
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    staticCompositionLocalOf { null }

fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = saveable(ComposerImpl.callSiteKey(), inputs, saver, key, init)

@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = saveable(ComposerImpl.callSiteKey(), inputs, autoSaver<MutableState<T>>(), key, init)

/**
 * rememberSaveable in the compiled form the decompiled code calls: (inputs, saver, init, composer, changed,
 * defaults), bit 1 of defaults = the default saver (autoSaver); the key, which R8 dropped, is the default.
 */
@Suppress("UNCHECKED_CAST")
fun rememberSaveableCompiled(inputs: Array<out Any?>, saver: Saver<*, *>?, init: Function0<*>, composer: k_2, changed: Int, defaults: Int): Any =
    composing(composer) {
        val s = if (defaults and 2 != 0 || saver == null) autoSaver<Any>() else saver as Saver<Any, out Any>
        rememberSaveable(*inputs, saver = s, init = init as () -> Any)
    }

@Suppress("UNCHECKED_CAST")
private fun <T : Any> saveable(site: Int, inputs: Array<out Any?>, saver: Saver<T, out Any>, key: String?, init: () -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(site)
    val finalKey = if (!key.isNullOrEmpty()) key else composer.compoundKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = Emit.remember(composer, site, arrayOf(*inputs)) {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        SaveableHolder(saver as Saver<T, Any>, registry, finalKey, restored ?: init())
    }
    composer.endReplaceGroup()
    return holder.value
}

/** Registers the value with the registry while it is in the composition. */
private class SaveableHolder<T>(
    private val saver: Saver<T, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    val value: T,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun onRemembered() {
        val r = registry ?: return
        entry = r.registerProvider(key) { with(saver) { SaverScope { r.canBeSaved(it) }.save(value) } }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() {
    }
}
