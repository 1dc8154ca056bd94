/*
 * Applies one action to the processor as a coroutine-scope block: the action is reduced first,
 * then the same action is handed to the middleware.
 */
package app.consents.preferences

import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction
import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor
import kotlinx.coroutines.CoroutineScope

class ReduceActionCollector(
    val processor: NotificationPreferencesProcessor,
    val action: NotificationPreferencesAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        processor
            .reduce(action)
            .also {
                processor
                    .callMiddleware(action)
            }
    }
}
