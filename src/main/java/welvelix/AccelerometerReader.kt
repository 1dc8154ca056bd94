/*
 * Reads from the default accelerometer as one suspending call. It registers a SensorListener at
 * normal delay, handing it the continuation and the sensor manager, so the result comes through
 * that listener.
 */
package welvelix

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import kotlinx.coroutines.suspendCancellableCoroutine

internal class AccelerometerReader(private val context: Context) {
    suspend fun read(): SensorData? = suspendCancellableCoroutine { continuation ->
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val listener = SensorListener(
            continuation,
            sensorManager,
            0,
        )
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)

        // Removing the listener on cancellation keeps the sensor from staying registered after the
        // caller stops waiting.
        continuation.invokeOnCancellation {
            sensorManager.unregisterListener(listener)
        }
    }
}
