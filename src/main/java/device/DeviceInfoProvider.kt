/*
 * Builds an Android DeviceInfo from the context that the AppContextHolder supplies. It reads the
 * Android id from secure settings and takes the GSF and advertising ids from the shared
 * DeviceIdCache. It adds manufacturer and model from Build, and an emulator flag from the holder.
 */
package device

import android.os.Build
import android.provider.Settings
import appcontext.AppContextHolder
import com.calvator.device.DeviceAttributes
import com.calvator.device.DeviceInfo
import com.calvator.device.Platform
import appcontext.AppContextHolder as ContextHolder
import welvelix.DeviceIdCache

class DeviceInfoProvider(private val contextHolder: AppContextHolder, contextProvider: ContextHolder) {

    companion object {}

    /**
     * Suspends only while the cache fetches the ids.
     */
    suspend fun getDeviceInfo(): DeviceInfo {
        val platform = Platform.ANDROID
        val context = contextHolder.context
        // A null result from secure settings passes unchanged into androidId.
        val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        // The GSF id is read before the advertising id
        val gsfId = DeviceIdCache.instance.getGsfId(context.contentResolver)
        val adid = DeviceIdCache.instance.getAdvertisingId(contextHolder.context)
        return DeviceInfo(
            null,
            platform,
            DeviceAttributes(
                androidId = androidId,
                androidAdvId = adid,
                androidGsfId = gsfId,
                manufacturer = Build.MANUFACTURER,
                model = Build.MODEL,
                isEmulator = contextHolder.isEmulator()
            )
        )
    }
}
