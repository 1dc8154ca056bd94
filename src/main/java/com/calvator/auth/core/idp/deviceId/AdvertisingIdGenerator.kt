/*
 * Looks up the Play services advertising id once, in the background, and publishes it through a
 * state flow that starts as an empty string. The lookup is started from init on GlobalScope, so
 * reads made before it finishes see the empty value.
 */
package com.calvator.auth.core.idp.deviceId

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AdvertisingIdGenerator(private val context: Context) : DeviceIdGenerator {

    /**
     * Stays empty until the lookup completes, and also stays empty when the lookup fails;
     * AdIdDeviceIdGenerator treats blank as unavailable.
     */
    private val adIdFlow = MutableStateFlow("")

    init {
        // Loads the advertising id in the background and publishes it once known
        GlobalScope.launch {
            adIdFlow.value = getPlayServicesAdId(context)
        }
    }

    override val deviceId: String
        get() = deviceIdFlow.value

    override val deviceIdFlow: StateFlow<String>
        get() = adIdFlow.asStateFlow()

    private suspend fun getPlayServicesAdId(context: Context): String = withContext(Dispatchers.IO) {
        // The blocking lookup runs on the IO dispatcher; a thrown error or a null id both become
        // an empty string.
        runCatching { AdvertisingIdClient.getAdvertisingIdInfo(context).id }.getOrNull().orEmpty()
    }
}
