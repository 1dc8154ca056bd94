/*
 * Hands one update-name action to the view model's processor; the action is fixed at construction,
 * so each action gets its own handler.
 */
package updatename2

import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel

class UpdateNameActionHandler(
    private val viewModel: UpdateNameViewModel,
    val action: UpdateNameAction
) {

    suspend operator fun invoke() {
        viewModel.processor.processAction(action)
    }



}
