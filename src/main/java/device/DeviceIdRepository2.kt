/*
 * Registers this device with a remote service, keeps the device ID the service returns in
 * preferences, and builds an encrypted, time-stamped profiling token. checkIn reads local device
 * info, attaches any stored ID, sends it through registerDevice, stores the returned ID, and
 * reports how long each stage took. registerDevice clears the stored ID when the server answers
 * 404, so the next check-in sends no ID. buildProfilingToken collects profile attributes for the
 * stored ID, encrypts them as JSON under a time-mixed key, and joins the parts into a
 * dot-separated token.
 */
package device

import analytics.MetricEvent
import analytics.MetricsReporter
import com.calvator.device.CryptoPairHolder
import com.calvator.device.DeviceApi
import com.calvator.device.DeviceInfo
import com.calvator.device.HttpException
import com.calvator.device.ProfingAttributes
import java.time.Clock
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import mh0.a_2
import mh0.b_2
import mh0.c_2
import prefs.PreferenceStorage

class DeviceIdRepository2(
    apiToken: String,
    httpClient: DeviceHttpClient,
    private val api: DeviceInfoProvider,
    private val profilingApi: DeviceProfiler,
    private val config: CryptoPairHolder,
    basePath: String,
    private val storage: PreferenceStorage,
    private val metrics: MetricsReporter
) {

    /**
     * Built once from the constructor arguments and shares the same metrics reporter as this
     * repository.
     */
    private val remoteService = DeviceApi(apiToken, httpClient, basePath, metrics)

    suspend fun checkIn(): String {
        var startTimestamp = Clock.systemUTC().instant().toEpochMilli()
        val localDeviceInfo = api.getDeviceInfo()
        metrics.reportDuration(MetricEvent.DEVICE_ID_GENERATED, Clock.systemUTC().instant().toEpochMilli() - startTimestamp)
        // The stored ID replaces whatever id getDeviceInfo filled in, and becomes null when
        // nothing is stored.
        localDeviceInfo.id = readStoredDeviceId()

        startTimestamp = Clock.systemUTC().instant().toEpochMilli()
        val response = registerDevice(localDeviceInfo)
        // If the response has no id this throws, so nothing is stored and no check-in duration is
        // reported.
        val deviceId = response.id!!
        metrics.reportDuration(MetricEvent.DEVICE_ID_CHECKED_IN, Clock.systemUTC().instant().toEpochMilli() - startTimestamp)

        // The ID is saved only after registration succeeds; apply writes it asynchronously.
        storage.preferences.value.edit().putString(DEVICE_ID_KEY, deviceId).apply()
        return deviceId
    }

    suspend fun registerDevice(localDeviceInfo: DeviceInfo): DeviceInfo {
        return try {
            remoteService.saveDevice(localDeviceInfo)
        } catch (e: HttpException) {
            // Only a 404 clears the stored ID, other status codes leave it in place, and the
            // exception is rethrown in every case.
            if (e.statusCode == 404) {
                storage.preferences.value.edit().remove(DEVICE_ID_KEY).apply()
            }
            throw e
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun buildProfilingToken(): String {
        val deviceId = readStoredDeviceId()
        val startTimestamp = Clock.systemUTC().instant().toEpochMilli()
        // deviceId may be null here when no ID has been stored yet.
        val profilingAttributes = profilingApi.collectProfile(deviceId).attributes
            val epochSecond = Clock.systemUTC().instant().epochSecond
            val time = epochSecond.toString()
            // The AES key is the fixed key base XOR-ed with the decimal epoch seconds
            val key = ByteArray(16)
            val keyBase = "REPLACE_WITH_KEY".encodeToByteArray()
            for (i in keyBase.indices) {
                key[i] = keyBase[i]
            }
            val timeBytes = time.encodeToByteArray()
            // A ten-digit seconds value changes key bytes 0 to 9 only; bytes 10 to 15 keep the key
            // base.
            for (i in 0 until minOf(16, time.length)) {
                key[i] = (key[i].toInt() xor timeBytes[i].toInt()).toByte()
            }
            val body = JsonEncoder.shared.encode(profilingAttributes, ProfingAttributes.serializer()).encodeToByteArray()
            val padding = c_2.d
            val cipherKey = a_2(key)
            val input = body.copyOfRange(0, body.size)
            val initializationVector = ByteArray(16)
            // When padding equals c_2.c, the call uses c_2.e instead and the output is cut to the
            // plaintext length; otherwise the output is used as returned.
            val encrypted = if (padding == c_2.c) {
                b_2.a(input, cipherKey, c_2.e, initializationVector).copyOf(input.size)
            } else {
                b_2.a(input, cipherKey, padding, initializationVector)
            }
            // This is the same epochSecond that went into the key, written in hexadecimal.
            val timestamp = epochSecond.toString(radix = 16)
            val encryptedBody = Base64.Default.encode(encrypted)
            // Token format: <hex epoch seconds>.0.<application uuid>.<base64 encrypted attributes>
            val profilingToken = "$timestamp.0.$APPLICATION_UUID.$encryptedBody"
            // The reported duration covers attribute collection, serialization and encryption.
            metrics.reportDuration(MetricEvent.ENCODED_PROFILING, Clock.systemUTC().instant().toEpochMilli() - startTimestamp)
            return profilingToken
    }

    fun readStoredDeviceId(): String? {
        val storedDeviceId = storage.preferences.value
        // Checking contains first lets callers tell an absent ID (null) from a stored one.
        return if (storedDeviceId.contains(DEVICE_ID_KEY)) {
            storedDeviceId.getString(DEVICE_ID_KEY, "")
        } else {
            null
        }
    }

    companion object {
        private const val DEVICE_ID_KEY = "idp_device_id"
        private const val APPLICATION_UUID = "00000000-0000-0000-0000-000000000000"
    }
}
