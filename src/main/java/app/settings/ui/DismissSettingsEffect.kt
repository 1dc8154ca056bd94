package app.settings.ui

/** The settings effect that closes the settings screen (the answer to SettingsDismissAction). */
object DismissSettingsEffect : ChildRequestHolder()
