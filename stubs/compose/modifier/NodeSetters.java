// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name compose.modifier.NodeSetters:
// its fields (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER, Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, SetLocalMap, SetNodeKey) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package compose.modifier;

public class NodeSetters extends o2.j {
    protected NodeSetters() {
    }
}
