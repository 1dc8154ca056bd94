/*
 * Suspending block that passes one stored partners-list side effect through the processor, calling
 * reduce first and then callMiddleware with the same effect; the scope is ignored.
 */
package partners

import com.calvator.identity.consents.ui.partners.PartnersListSideEffect
import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor
import kotlinx.coroutines.CoroutineScope

class PartnersSideEffectHandler(
    private val processor: PartnersListProcessor,
    private val effect: PartnersListSideEffect
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor.reduce(effect)
        processor.callMiddleware(effect)
    }
}
