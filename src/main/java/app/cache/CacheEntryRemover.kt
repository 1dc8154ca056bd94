package app.cache

import app.orders.ui.CircleButtonContext

internal class CacheEntryRemover(
    private val deps: CircleButtonContext,
    private val key: String,
) {
    suspend fun remove() {
        val internalKey = CircleButtonContext.encodeKey(key)
        val timestampKey = CircleButtonContext.encodeKey(internalKey)
        val settings = deps.storeProvider.loadSettings(timestampKey, true)
        // Drops both fields; without a body, TtlEntryReader then returns null.
        settings.use {
            it.remove("time_stored")
            it.remove("body")
        }
    }
}
