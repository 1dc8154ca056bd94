package search

/**
 * The kind of a row of the location search list (app.ui.compose.ComposableScreensKt's two location rows and their
 * restart, app.profile.ui.ScreenRouter kinds 4 and 5): whether the row can be selected (only a selectable row gets
 * a click handler).
 */
class SearchItemKind(val isSelectable: Boolean)
