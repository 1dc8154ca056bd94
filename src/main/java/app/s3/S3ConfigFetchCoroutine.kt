/*
 * Returns the repository's cached S3Config while it is still fresh. Otherwise it runs
 * S3ConfigLoader on the ioScheduler dispatcher and returns that result.
 */
package app.s3

import app.dispatch4.CoroutineDispatchers
import app.s3config.S3ConfigLoader
import app.s3config.S3ConfigRepository
import com.calvator.superapp.core.lib.s3config.S3Config
import kotlinx.coroutines.withContext

class S3ConfigFetchCoroutine(private val owner: S3ConfigHolder) {
    suspend fun run(): S3Config {
        val repo = owner.s3ConfigProvider as S3ConfigRepository
        val cache = repo.cache
        val fresh = cache?.takeIf {
            // A lastUpdated of zero or less always counts as stale, so a cache that was never
            // stamped forces a load.
            it.lastUpdated > 0 &&
                System.currentTimeMillis() - it.lastUpdated <= S3ConfigRepository.cacheTtlMillis
        }
        return fresh?.config
            ?: withContext((repo.dispatchers as CoroutineDispatchers).ioScheduler) { S3ConfigLoader(repo).run() }
    }
}
