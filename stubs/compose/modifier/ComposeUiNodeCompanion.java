// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name compose.modifier.ComposeUiNodeCompanion:
// its fields (Instance) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package compose.modifier;

public class ComposeUiNodeCompanion extends o2.j {
    protected ComposeUiNodeCompanion() {
    }
}
