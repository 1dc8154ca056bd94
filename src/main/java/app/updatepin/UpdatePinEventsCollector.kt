/*
 * Collects the view model's event stream into a ProfileUpdateCollector wrapping the given handler,
 * so run suspends until the stream completes or the coroutine is cancelled.
 */
package app.updatepin

import app.function.OneArgFunction
import coroutines.ProfileUpdateCollector
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel

internal class UpdatePinEventsCollector(private val viewModel: UpdatePinViewModel, private val eventHandler: OneArgFunction) {
    suspend fun run() {
        viewModel.event.collect(ProfileUpdateCollector(2, eventHandler))
    }
}
