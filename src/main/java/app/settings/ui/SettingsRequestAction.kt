package app.settings.ui

/**
 * The settings event that the reducer answers with ReloadSettingsEffect: sent for the test print (the settings
 * destination), whose effect the screen turns into the test receipt (a guess; no file shows what sends it).
 */
object SettingsRequestAction : FocusTargetNode()
