// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name compose.modifier.LayoutNodeSetters:
// its fields (factory, setMeasurePolicy, setCompositionLocals, setCompositeKeyHash, setModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package compose.modifier;

public class LayoutNodeSetters extends o2.j {
    protected LayoutNodeSetters() {
    }
}
