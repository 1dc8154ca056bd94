// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name compose.modifier.NodeOps:
// its fields (create, setMeasurePolicy, setLocalMap, setKeyHash, setModifier, factory, setLocals, setCompositeKeyHash, CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package compose.modifier;

public class NodeOps extends o2.j {
    protected NodeOps() {
    }
}
