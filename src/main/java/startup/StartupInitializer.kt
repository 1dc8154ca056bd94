package startup

import android.content.Context
import android.os.Process
import android.os.SystemClock
import android.util.Log
import appinit.Initializer

/**
 * Logs how long the process took to reach the app's start.
 */
class StartupInitializer : Initializer {
    override fun initialize(context: Context) {
        val millis = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
        Log.i("StartupInitializer", "process start to app start: $millis ms")
    }
}
