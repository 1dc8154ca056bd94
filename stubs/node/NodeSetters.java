// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.NodeSetters:
// its fields (constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier, CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER, setKeyHash, setLocals) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class NodeSetters extends o2.j {
    protected NodeSetters() {
    }
}
