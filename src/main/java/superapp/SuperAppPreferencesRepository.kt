package superapp

import app.config3.ApplicationConfig
import kotlinx.coroutines.Deferred
import prefs.KeyValueStore

/**
 * The super app's stored preferences; the preferences initializer prepares them at start, on the
 * IO dispatcher, for the app configuration.
 */
interface SuperAppPreferencesRepository {
    suspend fun initialize(applicationConfig: ApplicationConfig)

    /** The preferences store, once it is open (the S3 config cache is kept in it). */
    val deferred: Deferred<KeyValueStore>
}
