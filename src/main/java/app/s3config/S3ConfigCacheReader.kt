/*
 * Reads the persisted S3 config and its last-updated timestamp from the repository's key-value
 * store once that store is ready, returning null when no config object is stored.
 */
package app.s3config

import com.calvator.superapp.core.lib.s3config.S3Config
import prefs.KeyValueStore

internal class S3ConfigCacheReader(private val repository: S3ConfigRepository) {
    suspend fun run(): CachedS3Config? {
        // Stays -1 when the stored timestamp cannot be read, so the loader then treats the cache
        // as stale.
        var lastUpdated = -1L
        var cache = repository.configDeferred.await() as KeyValueStore
        try {
            lastUpdated = (cache.getLong("s3config_last_updated", -1L) as Number).toLong()
        } catch (e: ClassCastException) {
            // A timestamp stored with another type is dropped
            cache.remove("s3config_last_updated")
        }
        val config = cache.getObject("s3config_data", S3Config::class) as S3Config? ?: return null
        return CachedS3Config(config, lastUpdated)
    }
}
