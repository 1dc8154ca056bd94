package platform

import android.os.Build

/**
 * The device's build information that LocationProviderImpl reads as buildInfo: the platform's SDK
 * level, which picks the fused provider on API 31 and later.
 */
class GeoLocation {
    val sdkInt: Int
        get() = Build.VERSION.SDK_INT
}
