package account.deletion.requirements

import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsProcessor
import kotlinx.coroutines.CoroutineScope

class RequirementsLambda(
    val requirementsProcessor: RequirementsProcessor,
    val requirementsAction: RequirementsAction,
) {

    // Reduces the action into state first, then passes it on to the middleware.
    suspend fun invoke(scope: CoroutineScope) {
        // Reduce must finish before middleware runs, so any state change from this action is
        // applied first.
        requirementsProcessor.reduce(requirementsAction)
        requirementsProcessor.callMiddleware(requirementsAction)
    }
}
