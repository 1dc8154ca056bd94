// Stand-in: a data store's in-memory cache under the obfuscated names app.auth3.CollectorAdapter
// kind 4 uses (the served datastore 1.0.0 has no such class). [cache] holds the current state;
// refreshCache reads the data into it; a FinalState (the store closed) ends it.
package v4

open class CacheState

class DataState(val value: Any?) : CacheState()

class FinalState : CacheState()

class StateCache {
    var state: CacheState = CacheState()

    fun currentState(): CacheState = state
}

class CachedStore(private val read: suspend () -> Any?) {
    val cache = StateCache()

    companion object {
        /** One process holds the store here, so there is no lock to take for [requireLock]. */
        suspend fun refreshCache(store: CachedStore, requireLock: Boolean) {
            store.cache.state = DataState(store.read())
        }
    }
}
