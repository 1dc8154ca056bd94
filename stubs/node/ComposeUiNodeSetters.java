// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.ComposeUiNodeSetters:
// its fields (Constructor, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class ComposeUiNodeSetters extends o2.j {
    protected ComposeUiNodeSetters() {
    }
}
