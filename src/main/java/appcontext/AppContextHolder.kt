package appcontext

import android.content.Context
import android.os.Build

/** Hands the device SDK the application context it reads the device through. */
class AppContextHolder(context: Context) {
    val context: Context = context.applicationContext ?: context

    /** Whether this runs on an emulator, told from the build's fingerprint, hardware and product. */
    fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.PRODUCT.contains("sdk")
}
