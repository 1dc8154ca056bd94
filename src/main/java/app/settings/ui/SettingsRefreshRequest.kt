package app.settings.ui

/**
 * The settings event that starts a load: the effect middlewares emit it first, and the settings
 * reducer turns loading on for it.
 */
object SettingsRefreshRequest : FocusTargetNode()
