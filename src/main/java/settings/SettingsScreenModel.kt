// The settings screen's state and events under the names the merged app/analytics/base/AbstractValue.kt's
// SettingsScreen uses (another version's screen: this version's store keeps app.settings.ui.SettingsViewState2,
// whose fields have other names): loading, loaded and the settings metadata; the events the screen sends.
package settings

import com.calvator.jalririo.settings.impl.data.SettingsMetadata

class SettingsViewState(val isLoading: Boolean, val isLoaded: Boolean, val metadata: SettingsMetadata?)

/** What the settings screen sends. */
sealed class SettingsEvent {
    object ScreenOpened : SettingsEvent()

    object PrintTestReceiptClicked : SettingsEvent()

    class SettingToggled(val state: SettingsViewState, val key: String, val value: Boolean) : SettingsEvent()

    class SettingSelected(val state: SettingsViewState?, val key: String, val value: String) : SettingsEvent()

    class PrimaryActionClicked(val state: SettingsViewState) : SettingsEvent()

    class SecondaryActionClicked(val state: SettingsViewState) : SettingsEvent()
}

/** The error banner's retry: the store action that failed (what the first commit's settings collector shows it with). */
class SettingsRetryAction(val retryEvent: Any) : SettingsEvent()
