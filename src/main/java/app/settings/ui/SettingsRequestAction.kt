package app.settings.ui

/** The settings event that asks for the settings again: the reducer answers it with ReloadSettingsEffect. */
object SettingsRequestAction : FocusTargetNode()
