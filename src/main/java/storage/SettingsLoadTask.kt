package storage

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.w_2
import storage2.MmkvPreferences

/**
 * Opens the named key-value store for SettingsStore.loadSettings, which runs it on the IO
 * scheduler: an MMKV store (multi-process when asked) unless MMKV is disabled on this install (the
 * marker file that MmkvDisabledCheck reads); then the SharedPreferences file of that name, as
 * SharedPreferencesLoader opens it.
 */
class SettingsLoadTask(
    private val store: SettingsStore,
    private val name: String,
    private val multiProcess: Boolean,
) : suspend (CoroutineScope) -> prefs.KeyValueStore {

    /** The compiled suspend-lambda form SettingsStore builds; the block's continuation is not kept. */
    constructor(store: SettingsStore, name: String, multiProcess: Boolean, completion: Continuation<*>?) :
        this(store, name, multiProcess)

    override suspend fun invoke(scope: CoroutineScope): prefs.KeyValueStore {
        val mmkvDisabled = w_2.R(EmptyCoroutineContext, MmkvDisabledCheck(store.mmkvDisabledCheck, null)) as Boolean
        if (!mmkvDisabled) {
            return MmkvPreferences(store.mmkvProvider.open(name, multiProcess), store.jsonSerializer)
        }
        return w_2.R(EmptyCoroutineContext, SharedPreferencesLoader(store, name, null)) as prefs.KeyValueStore
    }
}
