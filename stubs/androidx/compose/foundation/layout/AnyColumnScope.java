// Part of the Compose foundation stand-in: the invented aliases the decompiled code types the ColumnScope with.
package androidx.compose.foundation.layout;

public interface AnyColumnScope extends app.layout.ColumnScope, app.layout.ColumnScopeObject, app.layout.SheetScope, app.foundation.ColumnContentScope, layout.ColumnContentScope, layout.ColumnScope, layout.SheetScope, layouts.ColumnScope {
}
