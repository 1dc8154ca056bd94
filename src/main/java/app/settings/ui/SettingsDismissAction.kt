package app.settings.ui

/** The settings event that closes the screen: the reducer answers it with DismissSettingsEffect. */
object SettingsDismissAction : FocusTargetNode()
