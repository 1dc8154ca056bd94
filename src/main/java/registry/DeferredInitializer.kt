package registry

import android.content.Context
import android.os.Handler
import android.os.Looper
import appinit.Initializer
import appinit.initializeParts

/**
 * Makes the services that the first screen doesn't need (analytics, crash reporting,
 * notifications, remote features, monitors, session tracking, deep links, activity tracking) once
 * the main thread is free after start, and initializes those that are initializers.
 */
class DeferredInitializer(private vararg val parts: Any?) : Initializer {
    override fun initialize(context: Context) {
        val appContext = context.applicationContext
        Handler(Looper.getMainLooper()).post { initializeParts(appContext, parts) }
    }
}
