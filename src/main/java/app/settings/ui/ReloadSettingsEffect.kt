package app.settings.ui

/**
 * The settings effect that answers SettingsRequestAction: the screen makes the sample order its test receipt
 * (the Reset effect of the rewritten settings collector, ComposeFlowCollector kind 5; a guess).
 */
object ReloadSettingsEffect : ChildRequestHolder()
