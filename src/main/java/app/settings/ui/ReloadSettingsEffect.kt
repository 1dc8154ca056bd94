package app.settings.ui

/** The settings effect that reloads the settings (the answer to SettingsRequestAction). */
object ReloadSettingsEffect : ChildRequestHolder()
