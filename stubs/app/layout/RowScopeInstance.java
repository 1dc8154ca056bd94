// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.RowScopeInstance the
// decompiled code uses: the RowScope type; h0.q1_2.a (RowScopeInstance) is one.
package app.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = h0.q1_2.a;
}
