package welvelix

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Reads from the default gyroscope as one suspending call. A SensorListener gets the continuation
 * and the sensor manager, which lets the value come back through it, and registration uses the
 * normal delay.
 */
internal class GyroscopeReader(private val context: Context) {
    suspend fun read(): SensorData? = suspendCancellableCoroutine { continuation ->
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
        val listener = SensorListener(
            continuation,
            sensorManager,
            1,
        )
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)

        // The listener is removed on cancellation, so an abandoned read does not keep the
        // gyroscope registered.
        continuation.invokeOnCancellation {
            sensorManager.unregisterListener(listener)
        }
    }
}
