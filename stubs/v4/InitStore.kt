// Stand-in names for datastore-core 1.1's DataStoreImpl init step (the served datastore 1.0.0 has none), as
// net.zalvilix.Dispatcher's merged InitDataStore code uses them: m0_2 = the store (CachedStore), c_2 = its
// cached state, l_2 = the block run under the coordinator's lock when init tasks are given.
package v4

typealias m0_2 = CachedStore

typealias c_2 = CacheState

/**
 * The init step's locked block. No file shows its body; the init tasks it runs take datastore's
 * InitializerApi, which has no class in the tree, so the block reads the data under the lock.
 */
class l_2(private val store: CachedStore, private val owner: Any?, private val continuation: Any?) : suspend () -> CacheState {
    override suspend fun invoke(): CacheState = CachedStore.f(store, true)
}
