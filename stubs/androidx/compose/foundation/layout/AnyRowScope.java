// Part of the Compose foundation stand-in: the invented aliases the decompiled code types the RowScope with.
package androidx.compose.foundation.layout;

public interface AnyRowScope extends app.layout.RowScopeImpl, app.layout.RowScopeInstance, app.layout.RowScopeObject, layout.RowScope, layout.RowScopeHolder, layout.RowScopeInstance, arrange.RowScopeSingleton, ui.layout.ButtonRowScope, scopes.RowScope,
        foundation.ButtonScope,
        app.layout.boxes.UpdateLocalOrderPayload {
}
