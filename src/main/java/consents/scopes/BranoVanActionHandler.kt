package consents.scopes

import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.BranoVanListViewModel

/** Dispatches user actions to the view model's processor. */
internal class BranoVanActionHandler(
    private val viewModel: BranoVanListViewModel,
    private val action: BranoVanListAction
) {
    /**
     * Suspends until process returns, so the caller resumes only after the processor has handled
     * the action.
     */
    suspend operator fun invoke() {
        viewModel.processor.process(action)
    }
}
