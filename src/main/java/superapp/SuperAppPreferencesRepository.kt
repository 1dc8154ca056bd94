package superapp

import app.config3.ApplicationConfig

/**
 * The super app's stored preferences; the preferences initializer prepares them at start, on the
 * IO dispatcher, for the app configuration.
 */
interface SuperAppPreferencesRepository {
    suspend fun initialize(applicationConfig: ApplicationConfig)
}
