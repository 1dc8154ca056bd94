/*
 * Collects the view model's event flow through a ProfileUpdateCollector built with 7 and the
 * onEvent callback.
 */
package app.profile.gender

import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel
import coroutines.ProfileUpdateCollector

private suspend fun UpdateGenderViewModel.GenderEventCollector(onEvent: (Any?) -> Unit) {
    event.collect(ProfileUpdateCollector(7, onEvent))
}
