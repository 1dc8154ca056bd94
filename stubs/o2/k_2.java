// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name o2.k_2:
// its fields (n0) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package o2;

public class k_2 extends o2.j {
    protected k_2() {
    }
}
