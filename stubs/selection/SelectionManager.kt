// Stand-in name for Compose foundation's text-field selection manager, which the tree holds as
// app.selection.FieldSelectionManager; the merged app/analytics/base/AbstractValue.kt names it so.
package selection

typealias SelectionManager = app.selection.FieldSelectionManager
