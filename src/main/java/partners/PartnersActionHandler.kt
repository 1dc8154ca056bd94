/*
 * Suspending block that feeds one stored partners-list action through the processor; the scope
 * argument is not used.
 */
package partners

import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor
import kotlinx.coroutines.CoroutineScope

class PartnersActionHandler(
    private val processor: PartnersListProcessor,
    private val action: PartnersListAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // reduce is called before callMiddleware, with the same action.
        processor.reduce(action)
        processor.callMiddleware(action)
    }
}
