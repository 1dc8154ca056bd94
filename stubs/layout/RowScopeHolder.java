// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.RowScopeHolder the
// decompiled code uses: the RowScope type; h0.q1_2.a (RowScopeInstance) is one.
package layout;

public interface RowScopeHolder {
    RowScopeHolder INSTANCE = h0.q1_2.a;

    /** Modifier.weight(weight) (as app.layout.RowScopeImpl declares it; h0.q1_2 implements it) */
    androidx.compose.ui.Modifier weight(p1.r_2 modifier, float weight);
}
