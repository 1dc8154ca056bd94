/*
 * Opens an MMKV store by name on the IO dispatcher, so callers suspend instead of blocking. The
 * initializer runs first on every call, then the store opens in multi-process or single-process
 * mode.
 */
package app.storage

import android.content.Context
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.withContext

class KeyValueStore(
    private val context: Context,
    private val mmkvInitializer: MmkvInitializer,
    private val dispatchers: DispatcherProvider,
) {

    // Opens the named store on the IO dispatcher.
    suspend fun open(name: String, multiProcess: Boolean): MMKV {
        return withContext((dispatchers as CoroutineDispatchers).ioScheduler) {
            // This runs before mmkvWithID on every open, not just the first one.
            mmkvInitializer.initialize(context)
            MMKV.mmkvWithID(
                name,
                if (multiProcess) MMKV.MULTI_PROCESS_MODE else MMKV.SINGLE_PROCESS_MODE
            )
        }
    }
}
