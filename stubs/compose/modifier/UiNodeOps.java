// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name compose.modifier.UiNodeOps:
// its fields (factory, setMeasurePolicy, setLocals, setKeyHash, setModifier, constructor, setLocalMap, setCompositeKeyHash) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package compose.modifier;

public class UiNodeOps extends o2.j {
    protected UiNodeOps() {
    }
}
