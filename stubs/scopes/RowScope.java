// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation) under the invented alias
// scopes.RowScope that the decompiled button contents cast their receiver to; the Row scope instance
// (h0.q1_2, through AnyRowScope) is one.
package scopes;

public interface RowScope {
}
