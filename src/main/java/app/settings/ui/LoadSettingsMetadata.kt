package app.settings.ui

/**
 * The settings event that asks for the stored settings: the load middleware (SettingsEffectFactory
 * kind 0) handles it.
 */
object LoadSettingsMetadata : FocusTargetNode()
