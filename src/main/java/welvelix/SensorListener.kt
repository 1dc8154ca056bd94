package welvelix

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Takes the first reading of a sensor (kind 0 the accelerometer, 1 the gyroscope), stops listening
 * and resumes the reader with it.
 */
class SensorListener(
    private val continuation: CancellableContinuation<SensorData?>,
    private val sensorManager: SensorManager,
    val kind: Int,
) : SensorEventListener {

    override fun onSensorChanged(event: SensorEvent) {
        sensorManager.unregisterListener(this)
        if (continuation.isActive) {
            continuation.resume(SensorData(event.values[0], event.values[1], event.values[2]))
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
