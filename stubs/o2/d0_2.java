// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under the obfuscated name the decompiled code uses: the
// stand-in layout node, with i = its owner (t = onEndApplyChanges) and N = removeAll. Nothing is attached to an owner here,
// and the stand-in composition rebuilds the node tree itself, so N removes nothing.
package o2;

public class d0_2 extends androidx.compose.ui.standin.LayoutNode {
    public Owner i;

    public void N() {
    }

    /** androidx.compose.ui.node.Owner: t = onEndApplyChanges */
    public interface Owner {
        void t();
    }
}
