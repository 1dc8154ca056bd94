// Stand-in for androidx.compose.material3.SheetValue (Compose material 3) under the invented name the
// sheet files use (app.ui.content.SheetValue). b1.b8_2, the obfuscated name, is a typealias of it,
// so one value serves both names. Declaration order is material3's (StateEventCollector reads ordinals).
package app.ui.content

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
