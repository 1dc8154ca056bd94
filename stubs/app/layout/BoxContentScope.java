// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.BoxContentScope the
// decompiled code uses: the BoxScope type; layout.b_2.a (BoxScopeInstance) is one.
package app.layout;

public interface BoxContentScope extends app.layout.box.BoxContentScope {
}
