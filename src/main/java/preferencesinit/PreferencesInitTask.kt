package preferencesinit

import app.config3.ApplicationConfig
import app.work.WorkManagerInitializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import superapp.SuperAppPreferencesRepository

/**
 * The preferences initializer's coroutine: it prepares the stored preferences for the app
 * configuration (the initializer holds the repository and the configuration).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PreferencesInitTask(
    initializer: WorkManagerInitializer,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    (initializer.provider as SuperAppPreferencesRepository).initialize(initializer.logger as ApplicationConfig)
}
