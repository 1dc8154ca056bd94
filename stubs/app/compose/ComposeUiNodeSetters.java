// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name app.compose.ComposeUiNodeSetters:
// its fields (Constructor, SetMeasurePolicy, SetDensity, SetVersion, SetModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package app.compose;

public class ComposeUiNodeSetters extends o2.j {
    protected ComposeUiNodeSetters() {
    }
}
