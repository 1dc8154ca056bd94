// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under its real name, for the Kotlin files:
// its fields (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) are o2.j's
// node constructor and setters.
package androidx.compose.ui.node;

public class ComposeUiNode extends o2.j {
    protected ComposeUiNode() {
    }
}
