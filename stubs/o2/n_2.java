// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI) under the obfuscated name the decompiled
// code uses: o = the first of the nodes it delegates to (linked through f).
package o2;

public class n_2 extends p1.q_2 {
    public p1.q_2 o;
}
