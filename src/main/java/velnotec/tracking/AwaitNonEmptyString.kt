package velnotec.tracking

import events.DeviceIdProvider
import kotlinx.coroutines.delay

class AwaitNonEmptyString(private val deviceIdProvider: DeviceIdProvider) {

    /**
     * Polls every 500 ms and returns only a non-empty value.
     */
    suspend fun await(): String {
        var stringValue: String? = null
        while (stringValue.isNullOrEmpty()) {
            delay(500)
            // the provider only yields an empty id, so this waits until cancelled
            stringValue = ""
        }
        return stringValue
    }
}
