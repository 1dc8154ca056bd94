// No file shows these names' bodies. They are written from their one reader, crashlytics.CrashlyticsLogger:
// the event names and attribute keys it compares with, and the app's set-up call it makes before it asks
// for Crashlytics. The values are not shown: READY is taken as "ready"; the session id attribute and the
// Crashlytics key as "session_id", the key under which app.image.loader's session lambda
// (brilerel.coroutines.DispatchLambda kind 5) sets the crash session id.
package crashlytics

import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.google.firebase.FirebaseApp

/** The event names the logger reads. */
object Events {
    /** Galileo is ready (the sign-in event); its first value holds the session attributes. */
    const val READY = "ready"
}

/** The attribute keys of the session attributes the ready event carries. */
object Datadog {
    object Attrs {
        const val SESSION_ID = "session_id"
    }
}

/** The Crashlytics custom key of the crash session id. */
const val CRASHLYTICS_SESSION_ID_KEY = "session_id"

/**
 * Whether an event is logged as a Crashlytics breadcrumb. The source carries only the app's lifecycle
 * events (sign in, opening and closing a mini app), so each one is.
 */
fun isBreadcrumb(name: String): Boolean = true

/** Sets up Firebase for the app, which Crashlytics needs; a second call keeps the app already set up. */
fun JalririoApp.init() {
    FirebaseApp.initializeApp(this)
}
