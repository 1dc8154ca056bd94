// Stand-in: a data store's in-memory cache under the obfuscated names app.auth3.CollectorAdapter
// kind 4 uses (the served datastore 1.0.0 has no such class). [cache] holds the current state;
// refreshCache reads the data into it; a FinalState (the store closed) ends it. net.zalvilix.Dispatcher's
// merged init step (InitDataStore) reads it under the names m0_2 (the store) and c_2 (its state): InitStore.kt.
package v4

open class CacheState

class DataState(val value: Any?) : CacheState()

class FinalState : CacheState()

class StateCache {
    var state: CacheState = CacheState()

    fun currentState(): CacheState = state

    /** tryUpdate: takes the new state unless the store is closed. */
    fun O(newState: CacheState) {
        if (state !is FinalState) state = newState
    }
}

/** The store's coordinator: b(block) = lock, one block at a time (one process holds the store). */
class StoreCoordinator {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun <T> b(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }
}

class CachedStore(private val read: suspend () -> Any?) {
    val cache = StateCache()

    private val coordinator = StoreCoordinator()

    /** inMemoryCache, under the name datastore 1.1's merged init step reads. */
    val h: StateCache get() = cache

    fun g(): StoreCoordinator = coordinator

    companion object {
        /** One process holds the store here, so there is no lock to take for [requireLock]. */
        suspend fun refreshCache(store: CachedStore, requireLock: Boolean) {
            store.cache.state = DataState(store.read())
        }

        /** readDataOrHandleCorruption: reads the data into the cache and gives the state read. */
        suspend fun f(store: CachedStore, hasWriteFileLock: Boolean): CacheState {
            refreshCache(store, hasWriteFileLock)
            return store.cache.state
        }
    }
}
