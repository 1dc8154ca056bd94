/*
 * Persists the new location only when it lies at least 1000 metres from the cached one, which is
 * read on the IO dispatcher.
 */
package app.sync

import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun locationDistanceJob(client: GalileoVariableManager, lat: Double, lon: Double) {
    val cached = withContext(Dispatchers.IO) {
        client.repository.getCachedData<Any?>("location")
    } as? String
    // Haversine distance in metres between the stored and the new location
    val distance = if (cached != null) {
        // The cache holds the "lat,lon" string written below, so index 0 is latitude and index 1
        // longitude.
        val parts = cached.split(',')
        val lat1 = parts[0].toDouble()
        val lon1 = parts[1].toDouble()
        if (lat1 != lat || lon1 != lon) {
            val dLat = Math.toRadians(lat - lat1)
            val dLon = Math.toRadians(lon - lon1)
            val a = Math.sin(dLat / 2).pow(2) +
                    Math.sin(dLon / 2).pow(2) *
                    Math.cos(Math.toRadians(lat1)) *
                    Math.cos(Math.toRadians(lat))
            val c = 2 * Math.asin(Math.sqrt(a))
            (6372.8 * c * 1000).toInt()
        } else {
            0
        }
    } else {
        // With nothing cached the distance is Int.MAX_VALUE, so the first location is always
        // stored.
        Int.MAX_VALUE
    }
    if (distance >= 1000) {
        client.updatePersistedProperties(mapOf("location" to "$lat,$lon"))
    }
}
