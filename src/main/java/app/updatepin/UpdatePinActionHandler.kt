/*
 * Passes one update-PIN action to the view model's processor and suspends until processAction
 * returns.
 */
package app.updatepin

import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel

internal class UpdatePinActionHandler(private val viewModel: UpdatePinViewModel, private val action: UpdatePinAction) {
    suspend fun run() {
        viewModel.processor.processAction(action)
    }
}
