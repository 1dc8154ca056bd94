// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias arrange.RowScopeSingleton the
// decompiled code uses: the RowScope type; h0.q1_2.a (RowScopeInstance) is one.
package arrange;

public interface RowScopeSingleton {
    RowScopeSingleton instance = h0.q1_2.a;
    /** Modifier.weight(weight) */
    androidx.compose.ui.Modifier weight(p1.r_2 modifier, float weight);

    /**
     * Modifier.align(alignment), as RowScopeInstance (h0.q1_2.b) gives it. Not a default method: one would make
     * RowScopeInstance's initialization initialize this interface first, leaving instance null.
     */
    androidx.compose.ui.Modifier align(p1.r_2 modifier, p1.i_2 alignment);
}
