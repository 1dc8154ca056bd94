// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.RowScopeInstance the
// decompiled code uses: the RowScope type; h0.q1_2.a (RowScopeInstance) is one.
package layout;

public interface RowScopeInstance {
    /**
     * Hands on to h0.q1_2.a when called: h0.q1_2 implements this interface, so reading h0.q1_2.a here gives null
     * when h0.q1_2 is initialized first (a Row composed before), as on the edit-category screen.
     */
    RowScopeInstance INSTANCE = (modifier, weight) -> h0.q1_2.a.weight(modifier, weight);

    /** Modifier.weight(weight) */
    androidx.compose.ui.Modifier weight(p1.r_2 modifier, float weight);

    /** Modifier.align(alignment) */
    default androidx.compose.ui.Modifier align(p1.r_2 modifier, ui.VerticalAlignment alignment) {
        return h0.q1_2.a.b(modifier, alignment);
    }
}
