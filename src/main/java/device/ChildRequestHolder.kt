package device

import analytics.DeviceSdkAnalytics
import analytics.MetricsReporter
import android.content.Context
import appcontext.AppContextHolder
import com.calvator.device.CryptoPairHolder
import prefs.PreferenceStorage
import welvelix.DeviceIdCache

/**
 * Builds the device SDK for the app: the API token, the transport and the base URL the device
 * checks in at; the analytics callback receives the SDK's step durations.
 */
class ChildRequestHolder(
    private val token: String,
    private val httpClient: DeviceHttpClient,
    private val baseUrl: String,
) {
    var deviceSdkAnalytics: DeviceSdkAnalytics? = null

    fun create(context: Context): DeviceIdRepository2 {
        val holder = AppContextHolder(context)
        return DeviceIdRepository2(
            token,
            httpClient,
            DeviceInfoProvider(holder, holder),
            DeviceProfiler(holder, holder, holder, DeviceIdCache.instance),
            CryptoPairHolder(ResultWrapper()),
            baseUrl,
            PreferenceStorage(context),
            MetricsReporter(deviceSdkAnalytics),
        )
    }
}
