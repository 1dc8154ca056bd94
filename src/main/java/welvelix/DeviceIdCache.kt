/*
 * Caches the advertising id and GSF id. A caller returns the stored value when there is one.
 * Otherwise, under a lock, it joins a fetch that is still running or starts a new one on the IO
 * dispatcher, then stores a non-null result. All state lives in the companion, so instance and
 * fallbackInstance share it.
 */
package welvelix

import android.content.ContentResolver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class DeviceIdCache {

    companion object {
        val instance = DeviceIdCache()
        val fallbackInstance = DeviceIdCache()
        @Volatile
        private var advertisingId: String? = null
        @Volatile
        private var gsfId: String? = null
        @Volatile
        private var advertisingIdJob: Deferred<String?>? = null
        @Volatile private var gsfIdJob: Deferred<String?>? = null
    }

    suspend fun getAdvertisingId(context: Context): String? {
        // Volatile read without the lock, so later calls skip the fetch.
        advertisingId?.let { return it }

        val job = synchronized(this) {
            // Only a job that is still running is reused, and a finished one is replaced by a
            // fresh fetch.
            advertisingIdJob?.takeIf { it.isActive } ?: run {
                // The standalone scope keeps the shared fetch going if the caller that started it
                // is cancelled.
                val newJob = CoroutineScope(Dispatchers.IO + SupervisorJob()).async {
                    fetchAdvertisingId(context)
                }
                advertisingIdJob = newJob
                newJob
            }
        }

        // A null result is not stored, so the next call fetches again.
        return job.await().also {
            if (it != null) {
                advertisingId = it
            }
        }
    }

    suspend fun getGsfId(contentResolver: ContentResolver): String? {
        gsfId?.let { return it }

        val job = synchronized(this) {
            // Same join-or-start rule as the advertising id, with a separate job.
            gsfIdJob?.takeIf { it.isActive } ?: run {
                val newJob = CoroutineScope(Dispatchers.IO + SupervisorJob()).async {
                    fetchGsfId(contentResolver)
                }
                gsfIdJob = newJob
                newJob
            }
        }

        return job.await().also {
            if (it != null) {
                gsfId = it
            }
        }
    }
}
