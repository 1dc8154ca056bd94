package app.splash2

import app.sync.startupJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrefetchWorker(private val store: StoreHolder) {
    suspend fun run() {
        val variableManagerInst = store.holder.lazy.value
        variableManagerInst.cacheStore.value.ioDispatcher().let {
            // startupJob runs on the cache store's IO dispatcher, so the caller's dispatcher is
            // never blocked by it.
            withContext(it) {
                startupJob(variableManagerInst, this)
            }
        }
    }
}
