/*
 * Supplies a device identifier, read from preferences under a fixed key or else obtained from the
 * device SDK and stored there. A lazily started deferred does the SDK work. run() starts it early,
 * and resolveIdentifier waits on it for at most a timeout. When that wait yields nothing, the
 * Android ID is used instead, stored and reported to analytics. persistIdentifier writes only
 * while the key is absent, so whichever value is stored first is kept.
 */
package app.deviceid

import android.provider.Settings
import app.analytics.AnalyticsDependencies
import app.analytics.AnalyticsTargets
import app.analytics.EventAudience
import app.backoff.BackoffPolicy
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import app.logging4.LogDispatcher
import superapp.SuperAppPreferencesRepository as PreferencesRepository
import app.retry.retryWithBackoff
import device.DeviceIdRepository2
import identity.DeviceIdentifierProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.isActive
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class IdentifierWorker(private val preferencesRepository: PreferencesRepository, private val deviceSdk: DeviceIdRepository2, private val dispatchers: DispatcherProvider, private val log: LogDispatcher, private val androidContext: AndroidContextHolder, private val analyticsDependencies: Lazy<AnalyticsDependencies>) : DeviceIdentifierProvider, b00.p_2 {

    // Reads the stored identifier, or generates one and stores it while the scope is still active.
    private val identifierDeferred: Deferred<String?> = CoroutineScope((dispatchers as CoroutineDispatchers).ioScheduler).async(dispatchers.ioScheduler, start = CoroutineStart.LAZY) {
        val stored = withContext(dispatchers.ioScheduler) {
            preferencesRepository.deferred.await().getString("fixed_device_identifier")
        }
        if (stored != null) {
            stored
        } else {
            val generated = withContext(dispatchers.ioScheduler) {
                generateIdentifier()
            }
            if (generated == null) {
                null
            } else {
                // resolveIdentifier cancels this deferred once its wait ends. A value generated
                // after that is still returned, but it is not stored here.
                if (!isActive) {
                    return@async generated
                } else {
                    persistIdentifier(generated)
                    generated
                }
            }
        }
    }

    /**
     * The timeout is in milliseconds and goes straight to withTimeoutOrNull. The stored value is
     * checked first, so the lazy deferred is never started when an identifier already exists.
     */
    suspend fun resolveIdentifier(timeout: Long): String {
        val storedId = withContext((dispatchers as CoroutineDispatchers).ioScheduler) {
            preferencesRepository.deferred.await().getString("fixed_device_identifier")
        }
        return if (storedId != null) {
            storedId
        } else {
            val deviceId = withTimeoutOrNull(timeout) { runCatching { identifierDeferred.await() }.getOrNull() }
            // Cancelling here stops any SDK retries that are still running. A value that arrived
            // in time is stored on the next line rather than inside the deferred.
            identifierDeferred.cancel()
            if (deviceId != null) {
                persistIdentifier(deviceId)
                deviceId
            } else {
                // Falls back to the Android ID when no identifier could be obtained in time.
                val fallbackId: String = Settings.Secure.getString(androidContext.context.contentResolver, "android_id")
                persistIdentifier(fallbackId)
                // with_fallback is true only on this path. generateIdentifier reports false after
                // an SDK success.
                reportFallback(true)
                fallbackId
            }
        }
    }

    // Stores the identifier only if none has been stored yet.
    suspend fun persistIdentifier(value: String) {
        withContext((dispatchers as CoroutineDispatchers).ioScheduler) {
            val store = preferencesRepository.deferred.await()
            if (!store.contains("fixed_device_identifier")) {
                store.put("fixed_device_identifier", value)
            }
        }
    }

    fun reportFallback(withFallback: Boolean) {
        analyticsDependencies.value.analytics.tracker.track(AnalyticsTargets.DEFAULT, "device_identifier_retrieved", EventAudience.DEVELOPER, mapOf("with_fallback" to withFallback))
    }

    private suspend fun generateIdentifier(): String? {
        // The SDK's stored id is preferred, and checkIn runs only when that is null. A failure
        // comes back in the Result, is logged below and turns into a null return.
        val result = retryWithBackoff(15, BackoffPolicy(2.seconds, 2)) {
            deviceSdk.readStoredDeviceId() ?: deviceSdk.checkIn()
        }
        result.exceptionOrNull()?.let {
            log.error("DeviceIdentifierGenerator", "Error retrieving the unique identifier for device", it)
        }
        if (result.isSuccess) {
            reportFallback(false)
        }
        return result.getOrNull()
    }

    // The names the callers use for the same identifier (resolveIdentifier with a timeout).
    override suspend fun deviceId(): String = resolveIdentifier(5000)

    /**
     * The Duration is converted to whole milliseconds, so 2 seconds becomes 2000.
     */
    suspend fun getDeviceIdentifier(timeout: Duration): String = resolveIdentifier(timeout.inWholeMilliseconds)

    suspend fun waitFor(timeout: Duration): String = getDeviceIdentifier(timeout)

    // Warm-up: starts obtaining the identifier without waiting for it.
    fun run() {
        identifierDeferred.start()
    }

    companion object {
        suspend fun fetchToken(worker: IdentifierWorker): String = worker.deviceId()
    }
}
