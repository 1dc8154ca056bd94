package crashlogging

import android.content.Context
import appinit.Initializer
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Switches crash reporting on or off before anything else starts.
 */
class CrashLoggingInitializer(
    private val firebaseLoggingEnabled: Boolean,
    private val crashLoggingEnabled: Boolean,
) : Initializer {
    override fun initialize(context: Context) {
        FirebaseCrashlytics.getInstance()
            .setCrashlyticsCollectionEnabled(firebaseLoggingEnabled && crashLoggingEnabled)
    }
}
