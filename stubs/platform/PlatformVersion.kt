// Stand-in: the Android SDK level as Kotlin's platform implementations read it, under the name
// the merged app/executor/AppHelpers.kt uses (null where no Android SDK level is known).
package platform

object PlatformVersion {
    @JvmStatic
    val sdkInt: Int?
        get() = try {
            android.os.Build.VERSION.SDK_INT
        } catch (e: Throwable) {
            null
        }
}
