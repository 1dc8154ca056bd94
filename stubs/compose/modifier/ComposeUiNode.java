// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name compose.modifier.ComposeUiNode:
// its fields (Constructor, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier, Companion) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package compose.modifier;

public class ComposeUiNode extends o2.j {
    protected ComposeUiNode() {
    }
}
