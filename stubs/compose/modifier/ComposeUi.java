// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name compose.modifier.ComposeUi:
// its fields (ConstructorFactory, SetMeasurePolicy, SetCompositionLocals, SetDensity, SetModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package compose.modifier;

public class ComposeUi extends o2.j {
    protected ComposeUi() {
    }
}
