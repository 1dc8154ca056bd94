/*
 * Hands one ReturningUserAction to the ReturningUserProcessor owned by a ReturningUserViewModel
 * and suspends until processAction returns.
 */
package app.returninguser2

import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor
import com.calvator.identity.view.returninguser.ui.ReturningUserAction
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel

internal class ReturningUserActionRunner(
    private val viewModel: ReturningUserViewModel,
    private val action: ReturningUserAction
) {
    suspend fun run() {
        // The processor is read from the view model at call time, not stored in a field.
        val processor: ReturningUserProcessor = viewModel.processor
        processor.processAction(action = action)
    }
}
