/*
 * Forwards settings screen actions from the view model to its processor.
 */
package identity.settings.screen

import com.calvator.identity.settings.ui.SettingsAction
import com.calvator.identity.settings.ui.SettingsViewModel

internal suspend fun SettingsViewModel.processAction(action: SettingsAction) {
    processor.process(action)
}
