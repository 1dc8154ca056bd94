/*
 * Runs one side effect through the processor as a coroutine-scope block, reducing it first and
 * then passing the same effect to the middleware.
 */
package app.consents.preferences

import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesSideEffect
import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor
import kotlinx.coroutines.CoroutineScope

class SideEffectCollector(
    val processor: NotificationPreferencesProcessor,
    val effect: NotificationPreferencesSideEffect
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        processor
            .reduce(effect)
            .also {
                processor
                    .callMiddleware(effect)
            }
    }
}
