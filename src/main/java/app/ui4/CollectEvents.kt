/*
 * Passes each value of the view model's event flow to collector, suspending while it collects.
 */
package app.ui4

import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel

internal suspend fun CreatePinViewModel.CollectEvents(collector: (Any?) -> Unit): Unit =
    this.event.collect { collector(it) }
