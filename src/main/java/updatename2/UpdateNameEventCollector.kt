/*
 * Collects the view model's events through a ProfileUpdateCollector wrapping the given handler;
 * invoke suspends while collection runs.
 */
package updatename2

import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel
import coroutines.ProfileUpdateCollector

class UpdateNameEventCollector(
    private val viewModel: UpdateNameViewModel,
    private val handler: (Any?) -> Unit
) {

    suspend operator fun invoke() {
        viewModel.event.collect(ProfileUpdateCollector(8, handler))
    }

}
