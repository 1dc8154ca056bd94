// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.SheetScope the
// decompiled code uses: the ColumnScope type; h0.u_2.a (ColumnScopeInstance) is one.
package layout;

public interface SheetScope {
}
