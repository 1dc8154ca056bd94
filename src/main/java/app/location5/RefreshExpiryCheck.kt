/*
 * Reports whether more than CACHE_TTL_MILLIS has passed since the stored refresh time; a missing
 * time reads as 0.
 */
package app.location5

import keyvalue.KeyValueStore

suspend fun ServiceAreaService.isRefreshExpired(): Boolean {
  val store = cacheDeferred.await() as KeyValueStore
  val lastRefresh = store.getLong("LAST_REFRESH_KEY", 0L)
  return (System.currentTimeMillis() - lastRefresh) > ServiceAreaService.CACHE_TTL_MILLIS
}
