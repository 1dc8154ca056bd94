/*
 * Returns the S3 config without waiting on the network: the stored copy, read on the IO
 * dispatcher, replaces the in-memory cache, and a stale or missing cache starts one background
 * refresh job.
 */
package app.s3config

import app.dispatch4.CoroutineDispatchers
import com.calvator.superapp.core.lib.s3config.S3Config
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class S3ConfigLoader(private val repository: S3ConfigRepository) {
    suspend fun run(): S3Config {
        val ioScheduler = (repository.dispatchers as CoroutineDispatchers).ioScheduler
        val cached = withContext(ioScheduler) { S3ConfigCacheReader(repository).run() }
        if (cached != null) {
            repository.cache = cached
        }
        val cache = repository.cache
        // Valid only with a positive timestamp no older than cacheTtlMillis; an age exactly equal
        // to the TTL still counts as valid.
        val isCacheValid = cache != null && cache.lastUpdated > 0 && System.currentTimeMillis() - cache.lastUpdated <= S3ConfigRepository.cacheTtlMillis
        if (!isCacheValid) {
            // Refresh in the background unless a refresh is already running
            val refreshJob = repository.job
            if (refreshJob == null || !refreshJob.isActive) {
                repository.job = repository.scope.launch(ioScheduler) { S3ConfigRefresher(repository).run() }
            }
        }
        // A missing cache yields a default-constructed S3Config rather than null.
        return repository.cache?.config ?: S3Config()
    }
}
