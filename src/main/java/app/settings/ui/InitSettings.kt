package app.settings.ui

/** The settings event the screen sends first when it opens, before LoadSettingsMetadata. */
object InitSettings : FocusTargetNode()
