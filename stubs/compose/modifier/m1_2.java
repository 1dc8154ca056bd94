// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose UI) under the obfuscated name the
// decompiled code uses: t0() = whether the node merges its descendants' semantics.
package compose.modifier;

public interface m1_2 {
    boolean t0();
}
