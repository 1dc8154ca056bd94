// Part of the Compose foundation stand-in: the invented aliases the decompiled code types the BoxScope with.
package androidx.compose.foundation.layout;

public interface AnyBoxScope extends app.layout.BoxContentScope, layout.BoxContentScope {
}
