// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.ColumnScopeObject the
// decompiled code uses: the ColumnScope type; h0.u_2.a (ColumnScopeInstance) is one.
package app.layout;

public interface ColumnScopeObject {
    ColumnScopeObject INSTANCE = h0.u_2.a;
    /** Modifier.align(alignment) */
    androidx.compose.ui.Modifier align(p1.r_2 modifier, p1.h_2 alignment);
    /** Modifier.weight(weight, fill) */
    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
