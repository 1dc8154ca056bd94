package userproperties

import com.google.firebase.analytics.FirebaseAnalytics

// No file shows this class's body; written from its one use (brilerel.coroutines.EventSinkDispatcher
// kind 6), which sets user properties on the lazily made Firebase Analytics and then marks the
// properties as synced.
class UserPropertiesSync(
    val analytics: Lazy<FirebaseAnalytics>,
    val syncStatus: SyncStatus,
)

/** Whether the user properties have been set; EventSinkDispatcher kind 6 sets it to true. */
class SyncStatus {
    @Volatile
    var synced: Boolean = false
        private set

    fun update(value: Boolean) {
        synced = value
    }
}
