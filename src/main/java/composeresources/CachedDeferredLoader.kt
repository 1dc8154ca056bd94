package composeresources

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Shares one load per key between callers; a cancelled load is started again. */
internal class CachedDeferredLoader<T>(
    private val cache: MutableMap<String, Deferred<T>>,
    private val mutex: Mutex
) {
    /**
     * The load runs as a child of the first caller's scope, so cancelling that caller cancels it.
     */
    suspend operator fun invoke(
        key: String,
        loader: suspend () -> T
    ): T = coroutineScope {
        val deferred = mutex.withLock {
            var cached = cache[key]
            // A cancelled entry, which includes a failed one, is replaced by a fresh load.
            if (cached == null || cached.isCancelled) {
                // Resolves to the single-argument CoroutineScope.invoke, so loader runs once.
                cached = async { invoke(loader) }
                cache[key] = cached
            }
            cached
        }
        // Awaited outside the lock so other keys are not blocked meanwhile.
        deferred.await()
    }
}
