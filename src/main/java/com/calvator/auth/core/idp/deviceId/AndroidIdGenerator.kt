/*
 * Reads the platform ANDROID_ID setting once, at construction, upper-cases it and exposes it as a
 * state flow whose value is not reassigned afterwards.
 */
package com.calvator.auth.core.idp.deviceId

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale

internal class AndroidIdGenerator(context: Context) : DeviceIdGenerator {

    private val androidIdFlow = MutableStateFlow(
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            .uppercase(Locale.US)
    )

    override val deviceId: String
        get() = deviceIdFlow.value

    override val deviceIdFlow: StateFlow<String>
        get() = androidIdFlow.asStateFlow()
}
