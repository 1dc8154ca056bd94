/*
 * Sends each event to uiEvents. Nothing means it ends only by exception or cancellation.
 */
package updatedob

import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel

/**
 * Event Collector for Profile Update
 */
internal suspend fun
    UpdateDobViewModel.EventCollector(uiEvents: (Any?) -> Unit): Nothing =
    event.collect { uiEvents(it) }
