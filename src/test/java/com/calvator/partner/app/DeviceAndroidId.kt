package com.calvator.partner.app

import android.provider.Settings
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The device's part that Robolectric's settings lack: every device has an ANDROID_ID (the identity
 * module reads it when the app starts), set here before each test's application is created.
 */
class DeviceAndroidId : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "android-1")
    }
}
