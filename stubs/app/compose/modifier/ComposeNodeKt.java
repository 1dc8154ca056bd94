// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name app.compose.modifier.ComposeNodeKt:
// its fields (Constructor, SetMeasurePolicy, SetLocalMap, SetCompoundKeyHash, SetModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package app.compose.modifier;

public class ComposeNodeKt extends o2.j {
    protected ComposeNodeKt() {
    }
}
