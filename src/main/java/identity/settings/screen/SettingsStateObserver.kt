/*
 * Suspends while collecting view-model state, handing each value to setState.
 */
package identity.settings.screen

import com.calvator.identity.settings.ui.IdentitySettingsActivity

internal suspend fun IdentitySettingsActivity.observeState() {
    settingsViewModel.state.collect(this@observeState::setState)
}
