/*
 * Suspends collecting the shared identity result flow, handing every emitted value to an
 * IdentityResultListener bound to the view model.
 */
package garnolor.ui

import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.garnolor.ui.GarnoLorViewModel
import kotlinx.coroutines.CoroutineScope

class IdentityResultCollector(private val model: GarnoLorViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        ClientCallbacks.identityResultFlow.collect(IdentityResultListener(model))
    }
}
