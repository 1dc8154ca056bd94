/*
 * Fetches the S3 config from the gateway's config source; on success it sets the in-memory cache
 * and persists the config with its timestamp, while failures are only logged.
 */
package app.s3config

import android.util.Log
import app.config.ConfigSource
import prefs.KeyValueStore

internal class S3ConfigRefresher(private val repository: S3ConfigRepository) {
    suspend fun run() {
        val result = runCatching { (repository.s3GatewayProvider.get() as ConfigSource).fetchConfig() }
        if (result.isFailure) {
            Log.e("S3ConfigRepository", "Failed refreshing config from s3 from network", result.exceptionOrNull())
        }
        val config = result.getOrNull() ?: return
        // One timestamp is shared by memory and store, so both agree on the cache's age.
        val newTimestamp = System.currentTimeMillis()
        repository.cache = CachedS3Config(config, newTimestamp)
        val cache = repository.configDeferred.await() as KeyValueStore
        cache.putObject("s3config_data", config)
        cache.putLong("s3config_last_updated", newTimestamp)
    }
}
