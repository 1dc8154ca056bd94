/*
 * Runs the device repository check-in once per call, logging any failure instead of throwing it.
 */
package app.identity3

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.calvator.identity.device.di.DeviceSdkComponent

class DeviceCheckInCoroutine(
    private val component: DeviceSdkComponent,
) {
    suspend operator fun invoke() {
        try {
            component.repository().checkIn()
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller's coroutine is not swallowed by the Throwable
            // catch below.
            throw e
        } catch (e: Throwable) {
            Log.e("IdentityInitializer", "Can't initialize device sdk: $e")
        }
    }
}
